/*
 * Restarts the watch schedule under the opposite trigger generation when monitoring is on and the
 * current watching looks inactive. It reads the settings once, restarts only in power-save mode or
 * when realtime mode is set but FileWatchService is not watching, and always reports success.
 */
package com.example.autoftpuploader.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.flow.first
import app.settings.MonitoringMode
import app.settings.settings
import util.WatchScheduler

class MediaTriggerWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val app = applicationContext as AutoFtpApplication
        val settings = app.settingsRepository.settings.first()
        // 트리거 세대는 0과 1을 번갈아 사용한다.
        val nextGeneration = (inputData.getInt("media_trigger_generation", 0) + 1) % 2
        val realtimeWatcherStopped = settings.monitoringMode == MonitoringMode.REALTIME &&
            !FileWatchService.watchingFlow.value
        // 절전 모드이거나 실시간 감시가 멈춘 경우 감시를 중지한 뒤 다음 세대로 다시 시작한다.
        if (settings.monitoringActive && (settings.monitoringMode == MonitoringMode.POWER_SAVE || realtimeWatcherStopped)) {
            // Stop runs before start, so the restart begins with the new generation.
            WatchScheduler.stop(applicationContext, settings, manual = false)
            WatchScheduler.start(
                applicationContext,
                settings,
                mediaTriggerGeneration = nextGeneration,
                manual = false,
            )
        }
        return Result.success()
    }
}
