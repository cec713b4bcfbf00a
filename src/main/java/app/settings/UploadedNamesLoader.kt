/*
 * Returns a copy of the known names after ensureLoaded, under the same mutex that
 * MergeUploadHistory holds while appending names.
 */
package app.settings

import com.example.autoftpuploader.data.UploadHistoryStore
import kotlinx.coroutines.sync.withLock

/** 업로드된 이름 목록을 잠금 아래에서 읽어 온다. */
internal class UploadedNamesLoader(
    private val historyStore: UploadHistoryStore,
) {
    suspend operator fun invoke(): List<String> = historyStore.mutex.withLock {
        historyStore.ensureLoaded()
        historyStore.knownNames.toList()
    }
}
