/*
 * Merges a batch of upload records into the shared history of UploadHistoryStore while holding the
 * store's mutex. Keys not yet known are appended to the name list. The requested records then go
 * ahead of cached records with other keys, capped at 500. The result is written as JSON, copied
 * into the cache, and then onHistorySaved runs.
 */
package app.settings

import com.example.autoftpuploader.data.UploadHistoryStore
import com.example.autoftpuploader.data.UploadHistoryPayload
import com.example.autoftpuploader.data.UploadRecord
import kotlinx.coroutines.sync.withLock

/**
 * 요청된 기록을 기존 이력 앞에 합쳐 최대 500건까지 저장한다.
 */
internal class MergeUploadHistory(
    private val records: List<UploadRecord>,
    private val historyStore: UploadHistoryStore,
) {
    suspend operator fun invoke() {
        if (records.isEmpty()) return
        historyStore.mutex.withLock {
            historyStore.ensureLoaded()
            // distinctBy keeps the first record for each key in input order, so a later duplicate
            // is dropped before the newest-created-first sort.
            val requested = records.distinctBy { it.key }
                .sortedByDescending { it.uploadedAt }
            val knownNames = historyStore.knownNames
            val newNames = requested.sortedByDescending { it.uploadedAt }
                .map { it.key }
                .distinct()
                .filterNot { knownNames.contains(it) }
            if (newNames.isNotEmpty()) {
                historyStore.appendNames(newNames)
                knownNames += newNames
            }
            val requestedKeys = requested.mapTo(mutableSetOf()) { it.key }
            val recentCache = historyStore.recentCache
            // For example, 3 requested records plus 600 cached ones, 2 of which share a requested
            // key, give 3 + 598 entries, and take keeps the first 500, so the oldest cached
            // entries drop.
            val merged = (requested + recentCache.value
                .filterNot { it.key in requestedKeys })
                .take(500)
            val logFile = historyStore.logFile
            logFile.parentFile?.mkdirs()
            historyStore.writeUploadHistoryFile(
                logFile,
                historyStore.json.encodeToString(UploadHistoryPayload.serializer(), UploadHistoryPayload(merged)),
            )
            recentCache.value = merged
            historyStore.onHistorySaved()
        }
    }
}
