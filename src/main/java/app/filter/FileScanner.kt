/*
 * Decides whether one scanned file is to be uploaded. Its key is its file name, the name it gets on
 * the server and in the upload history.
 */
package app.filter

import app.ftp.LocalFileSnapshot
import app.ftp.UploadEligibilityResult
import app.ftp.UploadSkipReason

object FileScanner {
    /**
     * A name already uploaded is skipped; with onlyNewFiles, so is a file last modified before
     * minModifiedTime (the start of watching).
     */
    fun evaluate(file: LocalFileSnapshot, uploadedFileNames: Collection<String>, minModifiedTime: Long, onlyNewFiles: Boolean): UploadEligibilityResult {
        val key = file.fileName
        return when {
            key in uploadedFileNames -> UploadEligibilityResult(false, key, UploadSkipReason.ALREADY_UPLOADED)
            onlyNewFiles && file.lastModified < minModifiedTime -> UploadEligibilityResult(false, key, UploadSkipReason.CREATED_BEFORE_WATCH_START)
            else -> UploadEligibilityResult(true, key, null)
        }
    }
}
