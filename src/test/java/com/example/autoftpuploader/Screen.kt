/*
 * Test helpers: starts the app as Android does (AutoFtpApplication, then MainActivity) under
 * Robolectric and reads, clicks and types into the views that the screen shows.
 */
package com.example.autoftpuploader

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import org.robolectric.android.controller.ActivityController

class Screen(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    /**
     * Runs the main looper's queued work, with sleeps between rounds so that IO threads can post
     * results back. The last idle runs whatever they posted.
     */
    fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main thread and the IO threads work until check holds, for at most ten seconds. */
    fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            // After ten seconds the wait fails with the latest toast and the visible view tree, so
            // a timeout shows what the screen held.
            check(System.currentTimeMillis() < end) { "waited for $what; toast ${ShadowToast.getTextOfLatestToast()}; screen:\n${dump()}" }
            idle()
        }
    }

    /**
     * Only the latest toast is checked, so an older toast with the same prefix can still satisfy a
     * later wait.
     */
    fun waitForToast(prefix: String) = waitFor("toast $prefix") { ShadowToast.getTextOfLatestToast()?.toString()?.startsWith(prefix) == true }

    /** Fills the server fields and the local folder. */
    fun enterSettings(server: FtpTestServer, password: String = "secret", localFolder: String = Screen.storage.absolutePath) {
        type("호스트(IP 또는 도메인)", "localhost")
        type("포트", server.port.toString())
        type("사용자 ID", "tester")
        type("비밀번호", password)
        type("원격 디렉터리", "/")
        type("감시할 로컬 폴더", localFolder)
    }

    /**
     * Walks the tree depth first, each parent before its children, so the order of the list
     * follows the screen.
     */
    fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    fun dump(): String = views().filter { it.isShown }.joinToString("\n") { view ->
        val depth = generateSequence(view.parent) { it.parent }.count()
        val text = (view as? TextView)?.let { " \"${it.text}\"" + if (it is EditText) " [field]" else "" } ?: ""
        val state = (view as? CompoundButton)?.let { if (it.isChecked) " [on]" else " [off]" } ?: ""
        "  ".repeat(depth) + view.javaClass.simpleName + text + state + if (!view.isEnabled) " [disabled]" else ""
    }

    fun click(text: String) {
        val view = views().firstOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?: error("no \"$text\" on screen:\n${dump()}")
        // The text view itself is often not clickable, so the nearest clickable ancestor gets the
        // click. first throws if there is none.
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    /** The field whose label (a text shown before it) is label. */
    fun type(label: String, value: String) {
        val all = views().filter { it.isShown }
        // The label is a TextView that is not editable. The first EditText after it in tree order
        // is taken as its field, so each label must come after the field before it and before its
        // own field.
        val start = all.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
        check(start >= 0) { "no \"$label\" on screen:\n${dump()}" }
        val field = all.drop(start).filterIsInstance<EditText>().first()
        // setText fires the field's text watchers, just as typing does.
        field.setText(value)
        idle()
    }

    companion object {
        /** The phone's shared storage, as a folder of this machine. */
        val storage: File = Files.createTempDirectory("storage").toFile()

        /**
         * The storage folder has to be registered before the activity is built. setup then brings
         * the activity up to resumed and visible.
         */
        fun start(): Screen {
            ShadowEnvironment.addExternalDir(storage.path)
            ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle() }
        }
    }
}
