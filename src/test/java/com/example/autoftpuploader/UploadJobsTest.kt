/*
 * Robolectric tests of uploads end to end against a local FTP server: manual sync, scheduled
 * watching woken by a media change, realtime watching through FileWatchService, restarting after
 * boot, and the transfer log's buttons. Each test has its own new folder inside the shared storage
 * folder. startWatching saves the settings through the screen and waits until watching has
 * started.
 */
package com.example.autoftpuploader

import android.content.Intent
import android.os.FileObserver
import android.provider.MediaStore
import app.settings.settings
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.example.autoftpuploader.service.FileWatchService

@RunWith(RobolectricTestRunner::class)
class UploadJobsTest {
    private val server = FtpTestServer()
    /**
     * nanoTime in the name gives each test a folder that no other test has used, because storage
     * is shared by every test in the process.
     */
    private val folder = File(Screen.storage, "Upload${System.nanoTime()}").apply { mkdirs() }

    @After
    fun stop() = server.close()

    private fun startWatching(realtime: Boolean = false): Screen {
        val screen = Screen.start()
        screen.enterSettings(server, localFolder = folder.path)
        // Only the realtime run presses this select button, so the other tests save with the mode
        // that is selected by default.
        if (realtime) screen.click("○ 선택")
        screen.click("설정 저장 및 감시 시작")
        screen.waitForToast("설정을 저장하고 감시를 시작했습니다.")
        return screen
    }

    @Test
    fun manualSyncUploadsNewFilesOnceAndLogsTheResult() {
        File(folder, "a.txt").writeText("first")
        val screen = Screen.start()
        screen.enterSettings(server, localFolder = folder.path)
        // The remote path does not exist yet on the server, so the upload has to create
        // inbox/phone first.
        screen.type("원격 디렉터리", "/inbox/phone")
        screen.click("지금 수동 동기화")
        screen.waitFor("upload into a new remote folder") { File(server.home, "inbox/phone/a.txt").isFile }
        screen.waitFor("log") { screen.texts().any { it.contains("동기화 결과: 1개 업로드") } }
        assertEquals("first", File(server.home, "inbox/phone/a.txt").readText())
        // Deleting the remote copy shows that the second pass skips a.txt because of its history,
        // not because of what the server holds.
        File(server.home, "inbox/phone/a.txt").delete()
        screen.click("지금 수동 동기화")
        screen.waitFor("second pass") { screen.texts().any { it.contains("업로드할 새 파일이 없습니다") } }
        assertTrue(!File(server.home, "inbox/phone/a.txt").exists())
        screen.controller.pause().stop().destroy()
        val again = Screen.start()
        again.waitFor("history after restart") { again.texts().any { it.endsWith("  a.txt") } }
    }

    @Test
    fun scheduledMonitoringUploadsAfterAMediaChange() {
        val screen = startWatching()
        // Waiting for the first empty scan makes sure that b.jpg is created after watching began.
        screen.waitFor("first scan") { screen.texts().any { it.contains("업로드할 새 파일이 없습니다") } }
        File(folder, "b.jpg").writeText("photo")
        RuntimeEnvironment.getApplication().contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        screen.waitFor("upload") { File(server.home, "b.jpg").isFile }
    }

    @Test
    fun realtimeMonitoringWatchesTheFolderAndStopEndsIt() {
        val screen = startWatching(realtime = true)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(FileWatchService::class.java.name, started.component!!.className)
        // Robolectric only records the startService call, so the test builds and starts the
        // service by hand from that intent.
        val service = Robolectric.buildService(FileWatchService::class.java, started).create().startCommand(0, 1).get()
        screen.waitFor("watching") { FileWatchService.watchingFlow.value }
        File(folder, "c.txt").writeText("realtime")
        // The host's file watcher has no close-after-write event, so the kernel's event is handed over as it would arrive.
        service.fileObserver!!.onEvent(FileObserver.CLOSE_WRITE, "c.txt")
        screen.waitFor("upload") { File(server.home, "c.txt").isFile }
        screen.click("감시 중지")
        screen.waitForToast("감시를 중지했습니다.")
        // Stopping watching has to stop this same service.
        val stopped = shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService
        assertEquals(FileWatchService::class.java.name, stopped.component!!.className)
    }

    @Test
    fun bootRestartsSavedMonitoringAndLogsIt() {
        val screen = startWatching()
        // The boot broadcast reaches the app's receivers. The saved monitoring must be scheduled
        // again, logged, and still be active in the settings.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        screen.waitFor("boot log") { screen.texts().any { it.contains("재부팅 후 초절전 감시를 다시 예약했습니다.") } }
        val app = RuntimeEnvironment.getApplication() as AutoFtpApplication
        assertTrue(runBlocking { app.settingsRepository.settings.first().monitoringActive })
    }

    @Test
    fun transferLogExpandsCollapsesAndClears() {
        val screen = startWatching()
        // Six connection tests add enough entries that the more button is on screen. click fails
        // if it is not.
        repeat(6) { screen.click("연결 테스트"); screen.waitForToast("연결 성공") }
        screen.click("더 보기")
        screen.click("접기")
        screen.click("기록 지우기")
        screen.waitFor("empty log") { screen.texts().any { it.startsWith("아직 기록이 없습니다.") } }
    }
}
