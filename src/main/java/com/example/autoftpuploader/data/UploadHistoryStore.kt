/*
 * Keeps the upload history in one JSON file (upload_history.json) and the names of every file ever
 * uploaded in a plain list beside it, one name a line. The history is read on first use, under the
 * mutex that MergeUploadHistory and UploadedNamesLoader hold, and then served from recentCache;
 * uploads publishes that cache, reading the file when a collector first arrives.
 */
package com.example.autoftpuploader.data

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class UploadHistoryStore(internal val logFile: File) {
    internal val json = Json { ignoreUnknownKeys = true }
    internal val mutex = Mutex()
    internal val recentCache = MutableStateFlow<List<UploadRecord>>(emptyList())
    internal val knownNames = linkedSetOf<String>()
    // The history keeps only the newest 500 records, so the names live in their own list and a
    // file whose record dropped out is still known as uploaded.
    private val namesFile = File(logFile.parentFile, "uploaded_names.txt")
    private var loaded = false

    val uploads: Flow<List<UploadRecord>> = recentCache.onStart { mutex.withLock { ensureLoaded() } }

    /** Called with the mutex held. A missing or unreadable file leaves an empty history. */
    internal fun ensureLoaded() {
        if (loaded) return
        loaded = true
        if (logFile.isFile) {
            runCatching {
                val serializer = UploadHistoryPayload.serializer()
                @Suppress("UNCHECKED_CAST")
                recentCache.value = json.decodeFromString(serializer, logFile.readText()).records as List<UploadRecord>
            }
        }
        if (namesFile.isFile) knownNames += namesFile.readLines().filter(String::isNotEmpty)
        knownNames += recentCache.value.map { it.key }
    }

    internal fun appendNames(names: List<String>) {
        namesFile.parentFile?.mkdirs()
        namesFile.appendText(names.joinToString(separator = "\n", postfix = "\n"))
    }

    /** Writes through a temporary file, so a crash mid-write leaves the previous history whole. */
    internal fun writeUploadHistoryFile(file: File, text: String) {
        val temp = File(file.parentFile, file.name + ".tmp")
        temp.writeText(text)
        if (!temp.renameTo(file)) {
            file.writeText(text)
            temp.delete()
        }
    }

    /** The cache already holds the saved list and uploads publishes it, so no further step runs. */
    internal fun onHistorySaved() {
    }
}
