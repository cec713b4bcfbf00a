/*
 * Keeps isFileWatchRunning in the controller state equal to the watch service's shared flag,
 * updating it as each new value arrives.
 */
package app.ftp2

import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * [FileWatchService.watchingState]를 수집해 상태의 `isFileWatchRunning`에 반영합니다.
 */
internal class CollectFileWatchStateCoroutine(
    private val controller: FtpRepository,
) {
    suspend fun run() {
        FileWatchService.watchingState.collect { watching ->
            controller.state.update { it.copy(isFileWatchRunning = watching) }
        }
    }
}
