/*
 * Handles the realtime service reaching its run-time limit. If monitoring is still active, it logs
 * a warning and schedules the watch instead. The service stop for this start ID runs in every
 * case.
 */
package app.watch

import app.settings.TransferLogLevel
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.data.TransferLogEntry
import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.flow.first
import util.WatchScheduler
import app.settings.settings

@Suppress("FunctionName")
internal suspend fun FileWatchService.realtimeLimitCoroutine(appContext: AutoFtpApplication, startId: Int) {
    try {
        val settings = appContext.settingsRepository.settings.first()
        // An early return still reaches finally, so the service stops.
        if (!settings.monitoringActive) return

        appContext.transferLogRepository.insert(
            TransferLogEntry(
                System.currentTimeMillis(),
                TransferLogLevel.WARNING,
                "실시간 감시 서비스가 실행 시간 제한에 도달해 초절전 백업 감시로 전환합니다.",
                null,
            ),
        )
        WatchScheduler.scheduleWatch(applicationContext, settings)
    } finally {
        stopSelf(startId)
    }
}
