/*
 * Forwards each string emitted by the controller's message flow to the callback for as long as the
 * calling coroutine keeps collecting.
 */
package app.ftp2

import kotlinx.coroutines.flow.collect

/**
 * 컨트롤러의 메시지 흐름을 수집해 각 메시지를 [config]에 넘깁니다.
 */
internal class PublishConfigCoroutine(
    private val controller: FtpRepository,
    private val config: (String) -> Unit,
) {
    suspend fun run() {
        controller.messageFlow.collect { config(it) }
    }
}
