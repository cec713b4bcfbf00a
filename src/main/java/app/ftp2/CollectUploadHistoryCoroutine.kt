/*
 * Copies each upload list from the application's upload history repository into the controller
 * state, replacing the previous list; run() suspends for as long as collection lasts.
 */
package app.ftp2

import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * 업로드 이력 흐름을 수집해 상태의 `recentUploads`에 반영합니다.
 */
internal class CollectUploadHistoryCoroutine(
    private val controller: UploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val application = controller.getApplication<AutoFtpApplication>()
        application.uploadHistoryRepository.uploads.collect { uploads ->
            controller.state.update { it.copy(recentUploads = uploads) }
        }
    }
}
