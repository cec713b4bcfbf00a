/*
 * Writes transfer log entries stamped with the current wall-clock time, and holds the store and
 * FtpUploader that FolderUploadTask uses. It also builds an FtpConnectionConfig from AppSettings.
 */
package app.upload

import app.ftp.FtpConnectionConfig
import app.ftp.FtpUploader
import app.settings.AppSettings
import app.settings.TransferLogLevel
import com.example.autoftpuploader.data.TransferLogDao
import com.example.autoftpuploader.data.TransferLogEntry
import com.example.autoftpuploader.data.UploadHistoryStore
import java.util.concurrent.CancellationException

internal class UploadReporter(
    internal val database: UploadHistoryStore,
    private val transferLog: TransferLogDao
) {
    internal val uploader = FtpUploader()
    private val clock: () -> Long = { System.currentTimeMillis() }

    suspend fun writeLog(
        level: TransferLogLevel,
        message: String,
        fileName: String?
    ) {
        try {
            transferLog.insert(
                TransferLogEntry(clock(), level, message, fileName)
            )
        } catch (cancellation: CancellationException) {
            // Cancellation must escape here, or the catch-all below would swallow it and keep a
            // cancelled coroutine running.
            throw cancellation
        } catch (exception: Exception) {
            // A failed log write must not interrupt the upload.
        }
    }

    companion object {
        /**
         * The host is trimmed so surrounding whitespace in the stored setting does not reach the
         * connection; the other fields are passed through as stored.
         */
        fun buildRecord(reporter: UploadReporter, settings: AppSettings): FtpConnectionConfig =
            FtpConnectionConfig(settings.host.trim(), settings.port, settings.username, settings.password, settings.passiveMode)
    }
}
