package com.example.autoftpuploader

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** The app starts as its users start it and shows the main screen. */
    @Test
    fun startShowsMainScreen() {
        val screen = Screen.start()
        println(screen.dump())
        assertTrue(screen.texts().toString(), "설정 저장 및 감시 시작" in screen.texts())
    }
}
