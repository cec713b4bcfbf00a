/*
 * Suspendable step that refreshes the service notification after watching starts.
 */
package app.watch

import com.example.autoftpuploader.service.FileWatchService

@Suppress("FunctionName")
internal suspend fun FileWatchService.startWatchServiceCoroutine() {
    refreshNotification()
}
