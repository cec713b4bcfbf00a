/*
 * Receives BOOT_COMPLETED and restarts monitoring for the saved mode (restartMonitoring), holding
 * the broadcast open until that is done.
 */
package com.example.autoftpuploader.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.boot.restartMonitoring
import app.settings.TransferLogLevel
import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.launch

class BootCompletedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pendingResult = goAsync()
        (context.applicationContext as AutoFtpApplication).scope.launch { restartMonitoring(context, pendingResult) }
    }

    internal suspend fun logBootEvent(application: AutoFtpApplication, level: TransferLogLevel, message: String) {
        application.uploader.writeLog(level, message, null)
    }
}
