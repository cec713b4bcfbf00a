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
import java.nio.file.Files
import org.robolectric.android.controller.ActivityController

class Screen(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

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
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    /** The field whose label (a text shown before it) is label. */
    fun type(label: String, value: String) {
        val all = views().filter { it.isShown }
        val start = all.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
        check(start >= 0) { "no \"$label\" on screen:\n${dump()}" }
        val field = all.drop(start).filterIsInstance<EditText>().first()
        field.setText(value)
        idle()
    }

    companion object {
        /** The phone's shared storage, as a folder of this machine. */
        val storage by lazy { ShadowEnvironment.addExternalDir(Files.createTempDirectory("storage").toString()) }

        fun start(): Screen {
            storage
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle() }
        }
    }
}
