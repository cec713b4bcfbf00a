/*
 * Starts realtime watching for the service. It chooses the folder path and checks the settings and
 * the folder. If a check fails, it logs a warning and stops this start request. Otherwise it moves
 * the service to the foreground and attaches a fresh observer that passes events to
 * handleFileEvent, then launches the notification refresh without waiting for it.
 */
package app.watch

import app.settings.MonitoringMode
import app.settings.TransferLogLevel
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.data.TransferLogEntry
import com.example.autoftpuploader.service.FileWatchService
import com.example.autoftpuploader.service.FileChangeObserver
import kotlinx.coroutines.flow.first
import app.settings.settings
import kotlinx.coroutines.launch
import java.io.File

@Suppress("FunctionName")
internal suspend fun FileWatchService.startWatchCoroutine(folderPath: String, startId: Int) {
    val appContext = applicationContext as AutoFtpApplication
    val settings = appContext.settingsRepository.settings.first()
    // A blank argument falls back to the folder saved in settings.
    val effectivePath = folderPath.takeIf(String::isNotBlank) ?: settings.localFolderPath
    val skipReason = when {
        !settings.monitoringActive -> "감시가 중지된 상태입니다."
        settings.monitoringMode != MonitoringMode.REALTIME -> "실시간 모드가 아닙니다."
        !File(effectivePath).isDirectory -> "감시 폴더가 존재하지 않습니다: $effectivePath"
        else -> null
    }
    if (skipReason != null) {
        appContext.transferLogRepository.insert(
            TransferLogEntry(
                System.currentTimeMillis(),
                TransferLogLevel.WARNING,
                "실시간 감시 서비스를 시작하지 않았습니다. $skipReason",
                null,
            ),
        )
        stopSelf(startId)
        return
    }

    startForegroundNotification(effectivePath)
    // Stops and drops any earlier observer so that repeated starts leave only one observer on the
    // folder.
    fileObserver?.stopWatching()
    fileObserver = null
    val dir = File(effectivePath)
    if (dir.isDirectory) {
        val observer = FileChangeObserver(dir.absolutePath) { path -> handleFileEvent(path) }
        observer.startWatching()
        fileObserver = observer
    }
    scope.launch {
        startWatchServiceCoroutine()
    }
}
