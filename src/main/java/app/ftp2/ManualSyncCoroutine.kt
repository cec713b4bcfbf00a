/*
 * Saves the edited settings, queues one upload job for UploadWorker, and then reports the request
 * to the user and to the transfer log. Saving and the state update finish before the job is
 * queued, so stored settings are already current when scheduling happens.
 */
package app.ftp2

import app.settings.AppSettings
import app.settings.copy
import app.settings.save
import kotlinx.coroutines.CoroutineScope
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.work.UploadWorker
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.settings.TransferLogLevel
import kotlinx.coroutines.flow.update
import java.util.concurrent.TimeUnit

/**
 * 수동 동기화를 수행합니다.
 *
 * 현재 저장된 `monitoringActive`/`watchStartedAt`을 유지한 채 설정을 저장하고 `persisted`와 `draft`를 갱신한 뒤,
 * 네트워크 연결을 조건으로 하는 일회성 업로드 작업을 `manual_upload_scan` 이름으로
 * `ExistingWorkPolicy.APPEND_OR_REPLACE` 정책에 따라 예약합니다. 이후 메시지와 INFO 로그를 남깁니다.
 */
internal class ManualSyncCoroutine(
    private val controller: UploadViewModel,
    private val settings: AppSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val application = controller.getApplication<AutoFtpApplication>()
        // Monitoring fields come from persisted, not from the argument, so a manual sync neither
        // starts nor stops monitoring even if the draft changed them.
        val synced = settings.copy(
            monitoringActive = controller.state.value.persisted.monitoringActive,
            watchStartedAt = controller.state.value.persisted.watchStartedAt,
        )
        application.settingsRepository.save(synced)
        // Draft is replaced by the saved copy, so any monitoring values edited in the draft are
        // dropped.
        controller.state.update { current ->
            current.copy(persisted = synced, draft = synced)
        }
        // The request runs with no delay and asks for expedited execution; when expedited quota is
        // exhausted, RUN_AS_NON_EXPEDITED_WORK_REQUEST runs it as ordinary work instead of
        // rejecting it. Its input carries the boolean key manual_sync set to true.
        val workRequest = OneTimeWorkRequestBuilder<UploadWorker>()
            .setConstraints(
                Constraints(requiredNetworkType = NetworkType.CONNECTED),
            )
            .setInputData(
                workDataOf("manual_sync" to true),
            )
            .setInitialDelay(0, TimeUnit.SECONDS)
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()
        // APPEND_OR_REPLACE chains this request after an unfinished manual_upload_scan chain, and
        // starts a new chain when the existing one failed or was cancelled.
        WorkManager.getInstance(application)
            .enqueueUniqueWork("manual_upload_scan", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
        controller.postMessage("수동 동기화를 시작했습니다. 네트워크 연결 후 즉시 실행됩니다.")
        controller.postLog(
            TransferLogLevel.INFO,
            "수동 동기화를 요청했습니다. 네트워크 연결 시 기존 파일을 포함해 미전송 파일을 모두 업로드합니다.",
        )
    }
}
