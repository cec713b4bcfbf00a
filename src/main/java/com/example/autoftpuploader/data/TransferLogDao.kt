/*
 * Keeps the transfer log in one JSON file (transfer_log.json), newest entry first and at most 300
 * entries. entries publishes the list, reading the file when a collector first arrives; insert
 * adds an entry and writes the file; refresh empties the log (the screen's clear action).
 */
package com.example.autoftpuploader.data

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class TransferLogDao(private val logFile: File) {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    private val cache = MutableStateFlow<List<TransferLogEntry>>(emptyList())
    private var loaded = false

    val entries: Flow<List<TransferLogEntry>> = cache.onStart { mutex.withLock { ensureLoaded() } }

    suspend fun insert(entry: TransferLogEntry) = mutex.withLock {
        ensureLoaded()
        write((listOf(entry) + cache.value).take(300))
    }

    suspend fun refresh() = mutex.withLock {
        loaded = true
        write(emptyList())
    }

    private val serializer get() = TransferLogPayload.serializer()

    /** A missing or unreadable file leaves an empty log. */
    @Suppress("UNCHECKED_CAST")
    private fun ensureLoaded() {
        if (loaded) return
        loaded = true
        if (logFile.isFile) {
            runCatching { cache.value = json.decodeFromString(serializer, logFile.readText()).entries as List<TransferLogEntry> }
        }
    }

    private fun write(entries: List<TransferLogEntry>) {
        logFile.parentFile?.mkdirs()
        logFile.writeText(json.encodeToString(serializer, TransferLogPayload(entries)))
        cache.value = entries
    }
}
