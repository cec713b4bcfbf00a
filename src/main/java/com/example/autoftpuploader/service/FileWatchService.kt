/*
 * The realtime watch: a foreground service that keeps a FileChangeObserver on the local folder and
 * queues an upload scan for each finished file. watchingFlow tells the screen and the workers
 * whether it is watching. Starting goes through startWatchCoroutine, the run-time limit through
 * realtimeLimitCoroutine.
 */
package com.example.autoftpuploader.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.watch.delayedStartCoroutine
import app.watch.realtimeLimitCoroutine
import app.watch.startWatchCoroutine
import com.example.autoftpuploader.AutoFtpApplication
import com.example.autoftpuploader.work.UploadWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Each start command launches startWatchCoroutine on scope, and onDestroy stops the observer,
 * clears watchingFlow and cancels scope, so coroutines launched from handleFileEvent or onTimeout
 * end with the service.
 */
class FileWatchService : Service() {
    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the others, and the Main
     * dispatcher runs them on the main thread.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * onDestroy stops and clears this observer.
     */
    internal var fileObserver: FileChangeObserver? = null
    /**
     * This is the notification's content text, so refreshNotification shows the folder that
     * startForegroundNotification last stored.
     */
    private var watchedPath = ""

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra, or the null intent of a sticky restart, hands startWatchCoroutine an
        // empty path.
        val folderPath = intent?.getStringExtra(EXTRA_FOLDER_PATH).orEmpty()
        scope.launch { startWatchCoroutine(folderPath, startId) }
        // START_STICKY lets the system recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    /**
     * The system calls this when the foreground service reaches its time limit, and the startId is
     * handed on to realtimeLimitCoroutine.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        scope.launch { realtimeLimitCoroutine(applicationContext as AutoFtpApplication, startId) }
    }

    override fun onDestroy() {
        fileObserver?.stopWatching()
        fileObserver = null
        // mutableWatching lives in the companion and outlives this instance, so it is reset here;
        // without this the screen would still show watching.
        mutableWatching.value = false
        scope.cancel()
        super.onDestroy()
    }

    internal fun startForegroundNotification(folderPath: String) {
        watchedPath = folderPath
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "실시간 감시", NotificationManager.IMPORTANCE_LOW))
        // The channel must exist before startForeground. Creating an existing channel again
        // changes nothing, so repeated starts are harmless.
        startForeground(NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        // This is set only after startForeground has returned.
        mutableWatching.value = true
    }

    internal fun refreshNotification() {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, buildNotification())
    }

    /** A finished file queues one upload scan; a burst of files within the delay shares it. */
    internal fun handleFileEvent(path: String) {
        // Events for directories, or for files already gone, queue nothing.
        if (!File(path).isFile) return
        val request = OneTimeWorkRequestBuilder<UploadWorker>()
            .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
            .setInitialDelay(3, TimeUnit.SECONDS)
            .build()
        // REPLACE drops the pending request and restarts the three-second delay: ten files saved
        // one second apart give one scan, three seconds after the last.
        WorkManager.getInstance(this).enqueueUniqueWork("event_upload_scan", ExistingWorkPolicy.REPLACE, request)
        scope.launch { delayedStartCoroutine() }
    }

    private fun buildNotification(): Notification = Notification.Builder(this, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_upload)
        .setContentTitle("실시간 감시 중")
        .setContentText(watchedPath)
        .setOngoing(true)
        .build()

    companion object {
        private const val CHANNEL_ID = "file_watch"
        private const val NOTIFICATION_ID = 1
        private const val EXTRA_FOLDER_PATH = "folder_path"
        // This state is shared by every instance and read through watchingFlow.
        private val mutableWatching = MutableStateFlow(false)
        val watchingFlow: StateFlow<Boolean> = mutableWatching

        @JvmStatic
        fun start(context: Context, folderPath: String) {
            // startForegroundService requires the service to call startForeground soon, which
            // startForegroundNotification does.
            context.startForegroundService(Intent(context, FileWatchService::class.java).putExtra(EXTRA_FOLDER_PATH, folderPath))
        }
    }
}
