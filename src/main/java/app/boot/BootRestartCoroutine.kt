/*
 * Resumes monitoring after a reboot if the saved settings say it is active, rescheduling or
 * restarting the watch for the selected mode. In realtime mode it starts the foreground watch
 * service, and if that call throws it schedules the watch instead and logs why. The pending
 * broadcast result is finished on every path.
 */
package app.boot

import android.content.BroadcastReceiver
import android.content.Context
import app.settings.MonitoringMode
import app.settings.TransferLogLevel
import app.settings.settings
import util.WatchScheduler
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.receiver.BootCompletedReceiver
import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.flow.first

@Suppress("FunctionName")
internal suspend fun BootCompletedReceiver.restartMonitoring(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        val appContext = context.applicationContext as AutoFtpApplication
        val settings = appContext.settingsRepository.settings.first()
        if (!settings.monitoringActive) return

        when (settings.monitoringMode) {
            MonitoringMode.POWER_SAVE -> {
                WatchScheduler.scheduleWatch(context, settings)
                logBootEvent(appContext, TransferLogLevel.INFO, "재부팅 후 초절전 감시를 다시 예약했습니다.")
            }

            MonitoringMode.REALTIME -> {
                WatchScheduler.startRealtime(context, settings)
                // runCatching turns an exception from starting the service into a failed Result,
                // so the scheduled fallback below runs instead.
                val startResult = runCatching {
                    FileWatchService.start(context, settings.localFolderPath)
                }
                if (startResult.isSuccess) {
                    logBootEvent(appContext, TransferLogLevel.INFO, "재부팅 후 실시간 감시 서비스를 시작했습니다.")
                } else {
                    // The foreground service could not be started, so fall back to scheduled monitoring.
                    WatchScheduler.scheduleWatch(context, settings)
                    // Uses the exception message, or the exception's simple class name when the
                    // message is null.
                    val reason = startResult.exceptionOrNull()?.message ?: startResult.exceptionOrNull()?.javaClass?.simpleName
                    logBootEvent(
                        appContext,
                        TransferLogLevel.WARNING,
                        "재부팅 후 실시간 서비스를 시작할 수 없어 초절전 감시로 전환했습니다: $reason",
                    )
                }
            }
        }
    } finally {
        // This runs even after the early return or an exception, so the async broadcast is always
        // released.
        pendingResult.finish()
    }
}
