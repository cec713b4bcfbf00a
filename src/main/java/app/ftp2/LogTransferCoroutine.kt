/*
 * Each run() call inserts a new entry, so running twice stores two entries, and createdAt is read
 * when run() executes, not when the object is constructed.
 */
package app.ftp2

import app.settings.TransferLogLevel
import kotlinx.coroutines.CoroutineScope
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.data.TransferLogEntry

/**
 * 전송 로그 항목 1건을 저장합니다.
 */
internal class LogTransferCoroutine(
    private val controller: UploadViewModel,
    private val level: TransferLogLevel,
    private val message: String,
    private val fileName: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * 현재 시각(`System.currentTimeMillis()`)과 레벨/메시지/파일명을 묶어 `TransferLogEntry`를 만들고
     * `transferLogRepository.insert`로 적재합니다.
     */
    suspend fun run() {
        // The cast throws ClassCastException if the controller's application is not an
        // AutoFtpApplication.
        val transferLogRepository = (controller.getApplication<AutoFtpApplication>()).transferLogRepository
        // A null fileName is passed through unchanged for messages that do not concern a
        // particular file.
        transferLogRepository.insert(
            TransferLogEntry(
                System.currentTimeMillis(),
                level,
                message,
                fileName,
            )
        )
    }
}
