/*
 * Copies each upload list from the application's upload history repository into the controller
 * state, replacing the previous list; run() suspends for as long as collection lasts.
 */
package app.ftp2

import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * 업로드 이력 흐름을 수집해 상태의 `uploadHistory`에 반영합니다.
 */
internal class CollectUploadHistoryCoroutine(
    private val controller: FtpRepository,
) {
    suspend fun run() {
        val application = controller.getApplication() as AutoFtpApplication
        application.uploadHistoryRepository.uploads.collect { uploads ->
            controller.state.update { it.copy(uploadHistory = uploads) }
        }
    }
}
