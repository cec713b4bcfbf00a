/*
 * Takes one snapshot of a local file: path, name, size, last modification and creation time.
 */
package app.files

import app.ftp.LocalFileSnapshot
import java.io.File
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes

object FileInspector {
    /** Null for a file that cannot be read, such as one that vanished or is still locked. */
    fun inspect(file: File): LocalFileSnapshot? = runCatching {
        if (!file.canRead()) return null
        val attributes = Files.readAttributes(file.toPath(), BasicFileAttributes::class.java)
        LocalFileSnapshot(
            file.absolutePath,
            file.name,
            attributes.size(),
            attributes.lastModifiedTime().toMillis(),
            attributes.creationTime().toMillis(),
        )
    }.getOrNull()
}
