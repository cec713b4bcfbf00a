/*
 * Forwards each string emitted by the controller's message flow to the callback for as long as the
 * calling coroutine keeps collecting.
 */
package app.ftp2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope

/**
 * 컨트롤러의 메시지 흐름을 수집해 각 메시지를 [config]에 넘깁니다.
 */
internal class PublishConfigCoroutine(
    private val controller: UploadViewModel,
    private val config: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        controller.messageFlow.collect { config(it) }
    }
}
