/*
 * Waits 1.5 seconds, then refreshes the watch service's notification.
 */
package app.watch

import com.example.autoftpuploader.service.FileWatchService
import kotlinx.coroutines.delay

@Suppress("FunctionName")
internal suspend fun FileWatchService.delayedStartCoroutine() {
    delay(1500)
    refreshNotification()
}
