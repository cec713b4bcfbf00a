/*
 * Moves an FTP session into a remote directory, segment by segment, making each segment that does
 * not exist yet. An absolute path starts from the root, a relative one from the login directory.
 */
package app.remote

import app.ftp.ConnectionHandle

object RemoteDirectories {
    /** False when a segment can be neither entered nor made. */
    fun changeOrCreate(handle: ConnectionHandle, remoteDir: String): Boolean {
        val client = handle.session
        val path = remoteDir.trim()
        if (path.startsWith("/") && !client.changeWorkingDirectory("/")) return false
        for (segment in path.split('/').filter(String::isNotEmpty)) {
            if (!client.changeWorkingDirectory(segment) &&
                !(client.makeDirectory(segment) && client.changeWorkingDirectory(segment))
            ) {
                return false
            }
        }
        return true
    }
}
