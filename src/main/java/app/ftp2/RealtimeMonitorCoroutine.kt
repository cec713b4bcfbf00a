/*
 * Turns the given settings into an active monitoring session. It stores them with monitoringActive
 * set, mirrors them into state, and then uses either the file watch service or the power-save watch
 * (the periodic scan plus the media trigger).
 * The log and user messages are written after that choice, so a failed service start is reported
 * as a separate warning.
 */
package app.ftp2

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import app.settings.AppSettings
import app.settings.copy
import app.settings.save
import app.settings.MonitoringMode
import app.settings.TransferLogLevel
import util.WatchScheduler.cancelPeriodicScan
import util.WatchScheduler.scheduleWatch as schedulePeriodicScan
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.flow.update

/**
 * 설정을 저장하고 선택된 감시 모드에 따라 감시를 시작합니다.
 *
 * 감시 중이던 같은 로컬 폴더라면 기존 감시 시작 시각을 유지하고, 그렇지 않으면 현재 시각을 기록합니다.
 * 실시간 모드에서는 주기 감시 예약을 취소하고 [FileWatchService]를 시작하며, 시작에 실패하면 주기 감시로 대체합니다.
 * 초절전 모드에서는 [FileWatchService]를 멈추고 주기 감시를 예약합니다.
 */
internal class RealtimeMonitorCoroutine(
    private val controller: UploadViewModel,
    private val settings: AppSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val application = controller.getApplication<AutoFtpApplication>()
        val currentPersisted = controller.state.value.persisted
        val now = System.currentTimeMillis()
        val sameFolder = currentPersisted.localFolderPath == settings.localFolderPath
        // Example: if monitoring is active on /sdcard/DCIM with watchStartedAt 1000 and the same
        // folder is passed, the result is 1000; a different folder, inactive monitoring, or a
        // stored value of 0 gives now.
        val watchStartedAt = if (currentPersisted.monitoringActive && sameFolder) {
            currentPersisted.watchStartedAt.takeIf { it > 0L } ?: now
        } else {
            now
        }
        // monitoringActive is forced to true whatever the incoming settings contain.
        val synced = settings.copy(
            monitoringActive = true,
            watchStartedAt = watchStartedAt,
        )
        application.settingsRepository.save(synced)
        controller.state.update { current ->
            current.copy(
                persisted = synced,
                draft = synced,
            )
        }
        val localFolderPath = synced.localFolderPath
        val realtime = synced.monitoringMode == MonitoringMode.REALTIME
        var realtimeStartError: String? = null
        if (realtime) {
            // 실시간 감시: 주기 감시 예약을 취소한 뒤 FileWatchService를 시작합니다.
            cancelPeriodicScan(application, synced)
            // runCatching catches any Throwable from start; on failure the power-save watch is
            // scheduled, so some form of monitoring stays in place.
            runCatching {
                FileWatchService.start(application, localFolderPath)
            }.onFailure { error ->
                schedulePeriodicScan(application, synced)
                // When the exception has no message a fixed label is used, and a non-null value
                // here selects the warning branch below.
                realtimeStartError = error.message ?: "시스템 제한"
            }
        } else {
            // 초절전 모드: 실시간 감시 서비스를 내리고 주기 감시를 예약합니다.
            application.stopService(
                Intent(application, FileWatchService::class.java),
            )
            // stopService has no effect if the service is not running; the power-save watch is then
            // scheduled with the saved settings.
            schedulePeriodicScan(application, synced)
        }
        // The label follows the requested mode, so after a fallback the INFO log still names
        // realtime mode while the warning below records the switch.
        val modeLabel = if (realtime) "실시간 모드" else "초절전 모드"
        controller.postLog(
            TransferLogLevel.INFO,
            "감시 시작: $modeLabel · 서버 ${synced.host}:${synced.port}${synced.remoteDirectory} · 폴더 $localFolderPath",
        )
        if (realtimeStartError != null) {
            // 실시간 서비스 시작에 실패해 주기 감시로 대체했음을 알립니다.
            controller.postMessage("실시간 서비스 시작 실패($realtimeStartError): 초절전 백업 감시로 시작했습니다.")
            controller.postLog(
                TransferLogLevel.WARNING,
                "실시간 서비스 시작 실패($realtimeStartError): 초절전 백업 감시로 전환했습니다.",
            )
        } else {
            controller.postMessage("설정을 저장하고 감시를 시작했습니다.")
        }
    }
}
