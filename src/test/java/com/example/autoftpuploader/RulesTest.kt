/*
 * Plain JVM tests of the app's rules: whether a file snapshot is eligible for upload, how text
 * updaters change one settings field, and how upload history and the transfer log are capped and
 * kept in JSON files. The two store tests write into the same temporary folder and then open a new
 * store on the same file, which shows that the data survives on disk.
 */
package com.example.autoftpuploader

import app.filter.FileScanner
import app.ftp.FtpUploadItem
import app.ftp.LocalFileSnapshot
import app.ftp.UploadSkipReason
import app.ftp2.TextSettingUpdater
import app.settings.AppSettings
import app.settings.MergeUploadHistory
import app.settings.TransferLogLevel
import app.settings.UploadedNamesLoader
import com.example.autoftpuploader.data.TransferLogDao
import com.example.autoftpuploader.data.TransferLogEntry
import com.example.autoftpuploader.data.UploadHistoryStore
import com.example.autoftpuploader.data.UploadRecord
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesTest {
    private val dir: File = Files.createTempDirectory("rules").toFile()

    @Test
    fun scannerSkipsUploadedNamesAndOldFilesOnlyWhenAsked() {
        val old = LocalFileSnapshot("/f/a.jpg", "a.jpg", 1, 1_000, 1_000)
        assertEquals(UploadSkipReason.ALREADY_UPLOADED, FileScanner.evaluate(old, listOf("a.jpg"), 0, false).skipReason)
        // Here the third argument is the watch start and the fourth turns the age check on. With
        // the check on, a start of 2_000 comes after the file's 1_000 times, so the file is
        // skipped. With it off, the same file is eligible.
        assertEquals(UploadSkipReason.CREATED_BEFORE_WATCH_START, FileScanner.evaluate(old, emptyList(), 2_000, true).skipReason)
        assertTrue(FileScanner.evaluate(old, emptyList(), 2_000, false).eligible)
        // Two items built from the same snapshot and null are one element of a set, so the type
        // compares by value.
        assertEquals(1, hashSetOf(FtpUploadItem(old, null), FtpUploadItem(old, null)).size)
    }

    @Test
    fun textUpdatersChangeOnlyTheirField() {
        val settings = AppSettings()
        // The first argument picks the field: 1 is the port, 8 the remote directory and 0 the
        // local folder. l applies the text to the settings it is given.
        val port = TextSettingUpdater(1, "2121").l(settings) as AppSettings
        assertEquals(2121, port.port)
        assertEquals(settings.host, port.host)
        // Empty port text gives 0 instead of throwing.
        assertEquals(0, (TextSettingUpdater(1, "").l(settings) as AppSettings).port)
        assertEquals("/pics", (TextSettingUpdater(8, "/pics").l(settings) as AppSettings).remoteDirectory)
        assertEquals("/sd", (TextSettingUpdater(0, "/sd").l(settings) as AppSettings).localFolderPath)
    }

    @Test
    fun historyKeepsTheNewest500AndEveryUploadedNameAcrossRestarts() = runBlocking {
        val store = UploadHistoryStore(File(dir, "upload_history.json"))
        // The first merge has 600 records with times 1 to 600, and trimming keeps the newest 500.
        // The second merge brings back f1 with the newest time, 9_999, so f1 comes first even
        // though its first record was trimmed. Names stay for all 600.
        MergeUploadHistory((1..600).map { UploadRecord("f$it", "/p/f$it", "f$it", 1, it.toLong()) }, store)()
        MergeUploadHistory(listOf(UploadRecord("f1", "/p/f1", "f1", 1, 9_999)), store)()
        val reopened = UploadHistoryStore(File(dir, "upload_history.json"))
        val history = reopened.uploads.first()
        assertEquals(500, history.size)
        assertEquals("f1", history.first().key)
        assertEquals(600, UploadedNamesLoader(reopened)().size)
    }

    @Test
    fun transferLogPutsNewestFirstKeeps300AndClears() = runBlocking {
        val log = TransferLogDao(File(dir, "transfer_log.json"))
        // After 301 inserts the log keeps 300, and the newest entry, m300, comes first.
        repeat(301) { log.insert(TransferLogEntry(it.toLong(), TransferLogLevel.INFO, "m$it", null)) }
        val reopened = TransferLogDao(File(dir, "transfer_log.json"))
        val entries = reopened.entries.first()
        assertEquals(300, entries.size)
        assertEquals("m300", entries.first().message)
        // refresh clears the log here: a new reader finds no entries, and the file no longer holds
        // m300.
        reopened.refresh()
        assertTrue(TransferLogDao(File(dir, "transfer_log.json")).entries.first().isEmpty())
        assertFalse(File(dir, "transfer_log.json").readText().contains("m300"))
    }
}
