/*
 * Runs after each file the server stored: records it in the upload history, so later scans skip
 * it, and writes a success line to the transfer log.
 */
package app.upload

import app.ftp.FtpUploadItem
import app.settings.MergeUploadHistory
import app.settings.TransferLogLevel
import com.example.autoftpuploader.data.UploadRecord

internal class UploadCallback(private val reporter: UploadReporter) : suspend (FtpUploadItem) -> Unit {
    override suspend fun invoke(item: FtpUploadItem) {
        val snapshot = item.snapshot
        val record = UploadRecord(item.key, snapshot.path, snapshot.fileName, snapshot.size, System.currentTimeMillis())
        MergeUploadHistory(listOf(record), reporter.database)()
        reporter.writeLog(TransferLogLevel.SUCCESS, "업로드 완료", snapshot.fileName)
    }
}
