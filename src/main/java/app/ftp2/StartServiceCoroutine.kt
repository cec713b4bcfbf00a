/*
 * Mirrors stored settings into the controller state until the settings flow ends or the collecting
 * coroutine is cancelled.
 */
package app.ftp2

import app.settings.settings
import com.example.autoftpuploader.AutoFtpApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * 설정 저장소의 설정 흐름을 수집해 상태의 `persisted`와 `draft`에 반영합니다.
 */
internal class StartServiceCoroutine(
    private val controller: UploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = (controller.getApplication<AutoFtpApplication>()).settingsRepository
        // Each emission overwrites persisted, but draft is set only until it has loaded, so edits
        // already in the draft survive later emissions.
        repository.settings.collect { settings ->
            controller.state.update { current ->
                current.copy(
                    persisted = settings,
                    draft = if (current.draftLoaded) current.draft else settings,
                    draftLoaded = true,
                )
            }
        }
    }
}
