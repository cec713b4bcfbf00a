/*
 * Turns monitoring off. It saves the settings with monitoringActive false and sets that flag in
 * both the draft and persisted UI state. It then cancels five uniquely named WorkManager jobs and
 * stops FileWatchService, and tells the user and the transfer log.
 */
package app.ftp2

import android.app.Application
import android.content.Intent
import androidx.work.WorkManager
import app.settings.TransferLogLevel
import app.settings.copy
import app.settings.save
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The job that the stop-monitoring action launches. */
internal class StopWatchingJob(private val viewModel: UploadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stopWatchingJob()
}

internal suspend fun UploadViewModel.stopWatchingJob() {
    val persisted = state.value.persisted.copy(monitoringActive = false)
    val repository = getApplication<AutoFtpApplication>().settingsRepository
    repository.save(persisted)
    // Only the draft's monitoringActive flag is forced off, so its other unsaved edits survive
    // while it agrees with the saved copy.
    state.update { it.copy(draft = it.draft.copy(monitoringActive = false), persisted = persisted) }
    WorkManager.getInstance(getApplication()).cancelUniqueWork("periodic_upload_scan")
    WorkManager.getInstance(getApplication()).cancelUniqueWork("media_content_trigger_a")
    WorkManager.getInstance(getApplication()).cancelUniqueWork("media_content_trigger_b")
    WorkManager.getInstance(getApplication()).cancelUniqueWork("event_upload_scan")
    WorkManager.getInstance(getApplication()).cancelUniqueWork("manual_upload_scan")
    getApplication<Application>().stopService(Intent(getApplication(), FileWatchService::class.java))
    postMessage("감시를 중지했습니다.")
    val logMsg = "감시를 중지했습니다."
    postLog(TransferLogLevel.INFO, logMsg)
}
