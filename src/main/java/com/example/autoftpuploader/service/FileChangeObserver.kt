/*
 * Watches one folder and hands the full path of each file that was finished writing or moved in
 * to onFileReady.
 */
package com.example.autoftpuploader.service

import android.os.FileObserver
import java.io.File

class FileChangeObserver(private val folderPath: String, private val onFileReady: (String) -> Unit) :
    FileObserver(File(folderPath), CLOSE_WRITE or MOVED_TO) {
    override fun onEvent(event: Int, path: String?) {
        if (path != null) onFileReady(File(folderPath, path).absolutePath)
    }
}
