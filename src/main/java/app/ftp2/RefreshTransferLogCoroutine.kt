/*
 * Refreshes the transfer log repository off the caller's thread; the caller suspends until refresh
 * returns, and any exception from it reaches the caller.
 */
package app.ftp2

import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 전송 로그 저장소를 IO 디스패처에서 새로고침합니다.
 */
internal class RefreshTransferLogCoroutine(
    private val controller: UploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val transferLogRepository = (controller.getApplication<AutoFtpApplication>()).transferLogRepository
        withContext(Dispatchers.IO) {
            transferLogRepository.refresh()
        }
    }
}
