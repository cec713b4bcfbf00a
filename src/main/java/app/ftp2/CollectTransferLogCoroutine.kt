/*
 * Copies each entry list from the transfer log repository into the controller state's transferLog,
 * replacing the previous list; run() suspends while collecting.
 */
package app.ftp2

import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * 전송 로그 흐름을 수집해 상태의 `transferLog`에 반영합니다.
 */
internal class CollectTransferLogCoroutine(
    private val controller: UploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = (controller.getApplication<AutoFtpApplication>()).transferLogRepository
        dao.entries.collect { entries ->
            controller.state.update { it.copy(transferLog = entries) }
        }
    }
}
