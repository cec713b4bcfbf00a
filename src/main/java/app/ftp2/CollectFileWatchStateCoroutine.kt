/*
 * Keeps isFileWatchRunning in the controller state equal to the watch service's shared flag,
 * updating it as each new value arrives.
 */
package app.ftp2

import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * [FileWatchService.watchingFlow]를 수집해 상태의 `realtimeServiceRunning`에 반영합니다.
 */
internal class CollectFileWatchStateCoroutine(
    private val controller: UploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        FileWatchService.watchingFlow.collect { watching ->
            controller.state.update { it.copy(realtimeServiceRunning = watching) }
        }
    }
}
