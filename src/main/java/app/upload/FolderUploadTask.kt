/*
 * Scans one local folder, uploads the files that pass the filters over FTP, and turns the outcome
 * into a SyncSummary. The execute method drives the whole path. It loads the already-uploaded
 * names from the reporter's database on the IO dispatcher. It then inspects and evaluates each
 * regular file in the folder and sorts the accepted items with RecordComparator. Finally it hands
 * them to the reporter's uploader. Each outcome, including errors, is written through the
 * reporter's log before a summary is returned.
 */
package app.upload

import app.files.FileInspector
import app.filter.FileScanner
import app.ftp.FtpUploadItem
import app.settings.AppSettings
import app.settings.RecordComparator
import app.settings.TransferLogLevel
import app.settings.UploadedNamesLoader
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When initialScan is true, both filters are relaxed: any modification time is accepted and the
 * only-new-files setting is ignored.
 */
internal class FolderUploadTask(
    private val config: AppSettings,
    private val reporter: UploadReporter,
    private val initialScan: Boolean
) {
    suspend fun execute(): SyncSummary {
        val folder = File(config.localFolderPath)
        // A missing path or a path that is not a directory returns early, before any database or
        // network work.
        if (!folder.isDirectory) {
            reporter.writeLog(
                TransferLogLevel.ERROR,
                "감시 폴더가 존재하지 않습니다: ${config.localFolderPath}",
                null
            )
            return SyncSummary(0, 0, 0, 0, "감시 폴더가 존재하지 않습니다.", false)
        }

        // These counters are declared outside the try so the catch block can report how far the
        // scan got before something threw.
        var scannedCount = 0
        var eligibleCount = 0
        return try {
            val uploadedFileNames = withContext(Dispatchers.IO) {
                UploadedNamesLoader(reporter.database)()
            }
            val minModifiedTime = if (initialScan) 0L else config.watchStartedAt
            val onlyNewFiles = if (initialScan) false else config.onlyNewFiles

            // If the folder cannot be listed, listFiles returns null and orEmpty turns it into an
            // empty list. Files that FileInspector.inspect maps to null never reach the counter,
            // so scannedCount counts only inspected files.
            val items = folder
                .listFiles()
                .orEmpty()
                .filter(File::isFile)
                .mapNotNull(FileInspector::inspect)
                .mapNotNull { snapshot ->
                    scannedCount++
                    val decision = FileScanner.evaluate(
                        file = snapshot,
                        uploadedFileNames = uploadedFileNames,
                        minModifiedTime = minModifiedTime,
                        onlyNewFiles = onlyNewFiles
                    )
                    if (decision.eligible) FtpUploadItem(snapshot, decision.key) else null
                }
                .sortedWith(RecordComparator(8))

            // This is set before the upload starts so that a later exception is reported against
            // the number of files that were about to be sent.
            eligibleCount = items.size
            // An empty selection is not an error: it is logged at info level, with a note when
            // only new files were considered.
            if (items.isEmpty()) {
                val suffix = if (onlyNewFiles) ", 감시 시작 이후 신규 파일만 대상" else ""
                reporter.writeLog(
                    TransferLogLevel.INFO,
                    "업로드할 새 파일이 없습니다 (스캔 ${scannedCount}개$suffix)",
                    null
                )
                return SyncSummary(scannedCount, 0, 0, 0, "업로드할 새 파일이 없습니다.", false)
            }

            val uploadResult = reporter.uploader.uploadFiles(
                config = UploadReporter.buildRecord(reporter, config),
                remoteDir = config.remoteDirectory,
                items = items,
                uploader = UploadCallback(reporter)
            )

            // Each failure gets its own log entry carrying the affected file name.
            uploadResult.failures.forEach { failure ->
                reporter.writeLog(
                    TransferLogLevel.ERROR,
                    "업로드 실패: ${failure.message}",
                    failure.item.snapshot.fileName
                )
            }

            // Only the first failure's text goes into the summary. For example, 3 uploaded and 2
            // failed gives the count text followed by the first failure message.
            val summaryMessage = when {
                uploadResult.failures.isEmpty() ->
                    "${uploadResult.uploaded.size}개 파일 업로드 완료"

                else ->
                    "${uploadResult.uploaded.size}개 업로드, ${uploadResult.failures.size}개 실패: ${uploadResult.failures.first().message}"
            }

            reporter.writeLog(
                level = if (uploadResult.failures.isEmpty()) TransferLogLevel.SUCCESS else TransferLogLevel.WARNING,
                message = "동기화 결과: ${uploadResult.uploaded.size}개 업로드, ${uploadResult.failures.size}개 실패 (스캔 ${scannedCount}개, 대상 ${eligibleCount}개)",
                fileName = null
            )

            SyncSummary(scannedCount, eligibleCount, uploadResult.uploaded.size, uploadResult.failures.size, summaryMessage, uploadResult.failures.isNotEmpty())
        } catch (throwable: Exception) {
            // Cancellation is rethrown so coroutine cancellation keeps propagating instead of
            // being reported as a failed sync.
            if (throwable is CancellationException) {
                throw throwable
            }

            val message = throwable.message ?: "FTP 업로드 중 오류가 발생했습니다."
            reporter.writeLog(TransferLogLevel.ERROR, message, null)
            // If the exception came before eligibleCount was set, for example while loading
            // uploaded names, coerceAtLeast turns 0 into 1 so the summary still shows a failure.
            SyncSummary(scannedCount, eligibleCount, 0, eligibleCount.coerceAtLeast(1), message, true)
        }
    }
}
