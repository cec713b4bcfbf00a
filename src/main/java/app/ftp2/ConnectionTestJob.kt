/*
 * Tests the FTP connection on the IO dispatcher, and runCatching turns any exception into a failed
 * result. Success posts and logs the message, marks the connection verified and opens the remote
 * browser at the configured directory. Failure clears verification and the browser, then reports
 * the exception's message or its class name.
 */
package app.ftp2

import app.settings.AppSettings
import app.settings.TransferLogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The job that the test-connection action launches. */
internal class ConnectionTestJob(private val viewModel: UploadViewModel, private val settings: AppSettings) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectionTestJob(settings)
}

internal suspend fun UploadViewModel.connectionTestJob(settings: AppSettings) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            CheckConnectionCoroutine(this@connectionTestJob, settings, null).n(Unit) as String
        }
    }
    // Cleared before branching, so the testing flag drops whether the test returned or threw.
    state.update { it.copy(testingConnection = false) }
    // connectionVerified must become true before startScan runs, because startScan refuses while
    // it is false.
    result.fold(
        onSuccess = { message ->
            postMessage(message)
            postLog(TransferLogLevel.SUCCESS, message)
            state.update { it.copy(connectionVerified = true) }
            // 접속 성공 시 자동으로 원격 폴더 탐색기 진입 (현재 경로부터)
            startScan(settings.remoteDirectory)
        },
        onFailure = { error ->
            state.update { it.copy(connectionVerified = false, remoteBrowser = null) }
            val msg = "연결 실패: ${error.message ?: error.javaClass.simpleName}"
            postMessage(msg)
            postLog(TransferLogLevel.ERROR, "연결 테스트 실패: ${error.message ?: error.javaClass.simpleName}")
        },
    )
}
