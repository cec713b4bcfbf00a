/*
 * Runs one remote directory listing through RemoteDirectoryLister and writes the outcome into
 * the remote browser state, so a result that arrives after the browser was closed is dropped.
 */
package app.ftp2

import app.ftp.RemoteDirectoryListing
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 원격 디렉터리 목록을 IO 디스패처에서 조회하고 결과를 원격 탐색 상태에 반영합니다.
 *
 * 원격 탐색 상태가 열려 있을 때만 갱신합니다. 성공 시 목록으로 교체하며 `loading=false`, `error=null` 로 설정하고,
 * 실패 시 예외 메시지(또는 기본 문자열)를 `error`에 담아 `loading=false` 로 되돌립니다. 취소는 그대로 전파합니다.
 */
internal class ScanDirectoryCoroutine(
    private val controller: UploadViewModel,
    private val settings: AppSettings,
    private val path: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val listing = try {
            withContext(Dispatchers.IO) {
                RemoteDirectoryLister(controller, settings, path, null).n(Unit) as RemoteDirectoryListing
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val message = error.message ?: "원격 폴더를 읽을 수 없습니다."
            controller.state.update { current ->
                val browser = current.remoteBrowser ?: return@update current
                current.copy(
                    remoteBrowser = RemoteBrowserState(browser.currentPath, browser.directories, false, message)
                )
            }
            return
        }
        controller.state.update { current ->
            if (current.remoteBrowser == null) return@update current
            // On success the state is rebuilt from the listing, so currentPath takes the path the
            // listing reports, not the requested path.
            current.copy(
                remoteBrowser = RemoteBrowserState(listing.path, listing.directories, false, null)
            )
        }
    }
}
