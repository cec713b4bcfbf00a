/*
 * Runs one upload pass in the background, but only after its checks pass: monitoring must be on or
 * the job marked manual, storage access must be granted and an FTP host set. A failed check ends
 * the job with success, so WorkManager does not rerun it; the last two checks also log an error
 * through logStatus. The pass runs under a lock on the IO dispatcher, and its summary chooses
 * between retry and success.
 */
package com.example.autoftpuploader.work

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.data.TransferLogEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.settings.TransferLogLevel
import app.settings.settings
import app.upload.FolderUploadTask
import app.upload.SyncDefaults

/**
 * 업로드 동기화를 1회 실행하는 [CoroutineWorker].
 *
 * - 재시도 가능한 실패이고 시도 횟수가 3회 미만이면 [Result.retry] 를 반환하고,
 *   그 밖에는 success 로 마무리한다.
 */
class UploadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val app = applicationContext as AutoFtpApplication
        val settings = app.settingsRepository.settings.first()
        val manualSync = inputData.getBoolean("manual_sync", false)
        if (!settings.monitoringActive && !manualSync) return Result.success()

        // 파일 접근 권한이 없으면 로그를 남기고 조기 종료한다.
        val context = applicationContext
        // From API 30 all-files access is required; older versions only need the read-storage
        // permission.
        val hasStorageAccess = if (Build.VERSION.SDK_INT >= 30) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
        }
        if (!hasStorageAccess) {
            logStatus(
                app,
                TransferLogLevel.ERROR,
                "파일 접근 권한이 없어 업로드를 건너뜁니다.",
            )
            return Result.success()
        }

        if (settings.host.isBlank()) {
            logStatus(
                app,
                TransferLogLevel.ERROR,
                "FTP 호스트가 비어 있어 업로드를 건너뜁니다.",
            )
            return Result.success()
        }

        // The lock on SyncDefaults.uploadLock keeps two workers from running FolderUploadTask
        // at once; a second worker waits rather than skipping.
        val summary = SyncDefaults.uploadLock.withLock {
            val engine = app.uploader
            withContext(Dispatchers.IO) {
                FolderUploadTask(settings, engine, manualSync).execute()
            }
        }
        // runAttemptCount is 0 on the first run, so runs 0, 1 and 2 may ask for a retry and a
        // fourth run ends with success whatever the summary says.
        val shouldRetry = summary.retryableFailure && runAttemptCount < 3
        return if (shouldRetry) Result.retry() else Result.success()
    }

    suspend fun logStatus(
        application: AutoFtpApplication,
        level: TransferLogLevel,
        message: String,
    ) {
        // Cancellation is rethrown so a stopped worker still ends; any other insert failure is
        // swallowed and leaves the job result unchanged.
        try {
            application.transferLogRepository.insert(
                TransferLogEntry(System.currentTimeMillis(), level, message, null),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // 로그 기록 실패는 무시한다.
        }
    }

    private companion object
}
