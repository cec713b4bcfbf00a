/*
 * Sets up and tears down the WorkManager side of monitoring. Power-save watching is the periodic
 * upload scan every 15 minutes plus a media change trigger, whose MediaTriggerWorker starts the
 * next trigger under the other generation's name (a and b take turns, so a running trigger never
 * replaces itself). Realtime watching keeps an hourly backup scan beside FileWatchService. The
 * constraints follow the Wi-Fi, charging and battery settings. isUnspecified serves RenderNodeLayer.
 */
package util

import android.content.Context
import android.provider.MediaStore
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.settings.AppSettings
import com.example.autoftpuploader.work.MediaTriggerWorker
import com.example.autoftpuploader.work.UploadWorker
import geometry.Offsets
import java.util.concurrent.TimeUnit

object WatchScheduler {
    private const val PERIODIC_SCAN = "periodic_upload_scan"
    private val MEDIA_TRIGGERS = listOf("media_content_trigger_a", "media_content_trigger_b")

    fun scheduleWatch(context: Context, settings: AppSettings) = start(context, settings)

    fun startRealtime(context: Context, settings: AppSettings) = schedulePeriodicScan(context, settings, 60)

    /** manual marks a start the user asked for; the schedule is the same. */
    fun start(context: Context, settings: AppSettings, mediaTriggerGeneration: Int = 0, manual: Boolean = false) {
        schedulePeriodicScan(context, settings)
        val trigger = OneTimeWorkRequestBuilder<MediaTriggerWorker>()
            .setConstraints(
                Constraints(
                    contentUriTriggers = setOf(
                        Constraints.ContentUriTrigger(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true),
                        Constraints.ContentUriTrigger(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true),
                    ),
                ),
            )
            .setInputData(workDataOf("media_trigger_generation" to mediaTriggerGeneration))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(MEDIA_TRIGGERS[mediaTriggerGeneration], ExistingWorkPolicy.REPLACE, trigger)
    }

    fun stop(context: Context, settings: AppSettings, manual: Boolean = false) {
        cancelPeriodicScan(context, settings)
        MEDIA_TRIGGERS.forEach(WorkManager.getInstance(context)::cancelUniqueWork)
    }

    fun schedulePeriodicScan(context: Context, settings: AppSettings, intervalMinutes: Long = 15) {
        val request = PeriodicWorkRequestBuilder<UploadWorker>(intervalMinutes, TimeUnit.MINUTES)
            .setConstraints(
                Constraints(
                    requiredNetworkType = if (settings.wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED,
                    requiresCharging = settings.chargingOnly,
                    requiresBatteryNotLow = settings.pauseOnLowBattery,
                ),
            )
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC_SCAN, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    fun cancelPeriodicScan(context: Context, settings: AppSettings) {
        WorkManager.getInstance(context).cancelUniqueWork(PERIODIC_SCAN)
    }

    /** An unspecified offset is packed as NaN coordinates. */
    @JvmStatic
    fun isUnspecified(offset: Long): Boolean = Offsets.x(offset).isNaN()
}
