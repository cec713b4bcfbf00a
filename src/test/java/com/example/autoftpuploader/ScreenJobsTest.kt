/*
 * Robolectric tests that drive the main screen against a real local FTP server: settings
 * validation and saving, the connection test, browsing remote folders, and choosing a local folder
 * and the permission buttons. Each test gets a new server and stops it afterwards. The tests take
 * toasts and the texts shown on screen as their results.
 */
package com.example.autoftpuploader

import android.content.Intent
import android.provider.Settings
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    private val server = FtpTestServer()

    @After
    fun stop() = server.close()

    @Test
    fun settingsAreValidatedSavedAndShownAfterRestart() {
        val screen = Screen.start()
        // With every field empty, saving stops at the first missing value, the host.
        screen.click("설정 저장 및 감시 시작")
        screen.waitForToast("FTP 호스트를 입력하세요.")
        screen.enterSettings(server, localFolder = "/no/such/folder")
        screen.click("설정 저장 및 감시 시작")
        // The server fields are valid by now, so only the folder that does not exist blocks
        // saving.
        screen.waitForToast("감시할 로컬 폴더가 존재하지 않습니다.")
        screen.type("감시할 로컬 폴더", Screen.storage.absolutePath)
        screen.click("설정 저장 및 감시 시작")
        screen.waitForToast("설정을 저장하고 감시를 시작했습니다.")
        // Destroying the activity and starting a new one checks that the saved values are loaded
        // back into the fields.
        screen.controller.pause().stop().destroy()
        val again = Screen.start()
        again.waitFor("saved settings") { "localhost" in again.texts() && server.port.toString() in again.texts() }
        assertTrue(again.texts().contains(Screen.storage.absolutePath))
    }

    @Test
    fun connectionTestReportsSuccessAndFailure() {
        val screen = Screen.start()
        screen.enterSettings(server, password = "wrong")
        screen.click("연결 테스트")
        screen.waitForToast("연결 실패")
        screen.type("비밀번호", "secret")
        // A port that the OS just freed has no listener, so this attempt fails on the connection
        // rather than on the password.
        screen.type("포트", ServerSocket(0).use { it.localPort }.toString())
        screen.click("연결 테스트")
        // Waiting for a second toast first keeps the earlier failure toast from satisfying the
        // next check.
        screen.waitFor("second failure") { ShadowToast.shownToastCount() >= 2 }
        screen.waitForToast("연결 실패")
        screen.type("포트", server.port.toString())
        screen.click("연결 테스트")
        screen.waitForToast("연결 성공")
    }

    @Test
    fun remoteFoldersAreBrowsedAndChosen() {
        // The server's home is its root, so this folder shows as photos/ at the top level.
        File(server.home, "photos/2026").mkdirs()
        val screen = Screen.start()
        screen.enterSettings(server)
        screen.click("연결 테스트")
        screen.waitFor("server folders") { "photos/" in screen.texts() }
        screen.click("photos/")
        screen.waitFor("subfolder") { "2026/" in screen.texts() }
        screen.click("../")
        screen.waitFor("parent") { "photos/" in screen.texts() }
        screen.click("photos/")
        screen.waitFor("subfolder") { "2026/" in screen.texts() }
        screen.click("이 폴더 선택")
        screen.waitForToast("원격 디렉터리를 /photos 로 설정했습니다.")
        assertTrue(screen.texts().contains("/photos"))
    }

    @Test
    fun localFolderIsChosenAndPermissionActionsSendTheirIntents() {
        File(Screen.storage, "DCIM").mkdirs()
        val screen = Screen.start()
        screen.click("예외 설정")
        // nextStartedActivity takes the intent that the click launched off Robolectric's queue, so
        // each check reads its own button's intent.
        val battery = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        screen.click("설정 확인")
        val storage: Intent = shadowOf(screen.activity).nextStartedActivity
        assertTrue(storage.action, storage.action!!.contains("MANAGE"))
        screen.click("폴더 선택")
        screen.click("DCIM/")
        screen.click("이 폴더 선택")
        screen.waitFor("chosen folder") { File(Screen.storage, "DCIM").path in screen.texts() }
    }
}
