/*
 * Work of ApplicationStartup: when the saved settings say monitoring is active, the schedule for
 * the saved mode is set up again at process start (the realtime service itself is started by
 * MainActivity.onResume through UploadViewModel.startRealtimeWatch).
 */
@file:JvmName("ApplicationStartupKt")

package main

import app.settings.MonitoringMode
import app.settings.settings
import util.WatchScheduler
import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.flow.first

suspend fun resumeMonitoring(application: AutoFtpApplication) {
    val settings = application.settingsRepository.settings.first()
    if (!settings.monitoringActive) return
    if (settings.monitoringMode == MonitoringMode.REALTIME) {
        WatchScheduler.startRealtime(application, settings)
    } else {
        WatchScheduler.scheduleWatch(application, settings)
    }
}
