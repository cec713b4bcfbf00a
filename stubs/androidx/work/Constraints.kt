/*
 * Stand-in for WorkManager's Constraints (androidx.work): what must hold before a request runs.
 * Content URI triggers make a request wait until the content under one of the URIs changes.
 */
package androidx.work

import android.net.Uri

class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val contentUriTriggers: Set<ContentUriTrigger> = emptySet(),
) {
    class ContentUriTrigger(val uri: Uri, val isTriggeredForDescendants: Boolean)

    companion object {
        @JvmField
        val NONE = Constraints()
    }
}
