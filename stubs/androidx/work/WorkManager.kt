/*
 * Stand-in for WorkManager (androidx.work): runs enqueued workers on coroutines while the app runs;
 * unique names replace or keep earlier work, periodic work repeats on its interval, cancel stops it.
 */
package androidx.work

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val unique = HashMap<String, Job>()

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) =
        enqueue(uniqueWorkName, existingWorkPolicy == ExistingWorkPolicy.KEEP, existingWorkPolicy == ExistingWorkPolicy.APPEND ||
            existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE, request, 0L)

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) =
        enqueue(uniqueWorkName, existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP, false, request, request.intervalMillis)

    fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(unique) { unique.remove(uniqueWorkName) }?.cancel()
    }

    /** Keep leaves live work alone; append runs the new work after it; otherwise the old work is cancelled. */
    private fun enqueue(name: String, keep: Boolean, append: Boolean, request: WorkRequest, intervalMillis: Long) {
        synchronized(unique) {
            val previous = unique[name]?.takeIf { it.isActive }
            if (keep && previous != null) return
            if (!append) previous?.cancel()
            lateinit var job: Job
            job = scope.launch {
                if (append) previous?.join()
                delay(request.initialDelayMillis)
                do {
                    // Only content URI triggers are awaited; WorkManager also holds work until its
                    // network, charging and battery constraints are met, which this stub never
                    // checks.
                    awaitContentChange(request.constraints)
                    var attempt = 0
                    while (run(request, attempt) is CoroutineWorker.Result.Retry) {
                        // Retries wait 10 s doubled per attempt, capped at 640 s from the seventh
                        // wait on; WorkManager's default backoff is exponential from 30 s up to
                        // five hours.
                        delay(10_000L shl attempt.coerceAtMost(6))
                        attempt++
                    }
                    if (intervalMillis > 0) delay(intervalMillis)
                } while (intervalMillis > 0)
                synchronized(unique) { if (unique[name] === job) unique.remove(name) }
            }
            unique[name] = job
        }
    }

    private suspend fun run(request: WorkRequest, attempt: Int): CoroutineWorker.Result {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.inputData, attempt))
        return try {
            worker.doWork()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            CoroutineWorker.Result.Success
        }
    }

    /** Work with content URI triggers waits until the content under one of them changes. */
    private suspend fun awaitContentChange(constraints: Constraints) {
        if (constraints.contentUriTriggers.isEmpty()) return
        val changed = CompletableDeferred<Unit>()
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                changed.complete(Unit)
            }
        }
        constraints.contentUriTriggers.forEach {
            context.contentResolver.registerContentObserver(it.uri, it.isTriggeredForDescendants, observer)
        }
        try {
            changed.await()
        } finally {
            context.contentResolver.unregisterContentObserver(observer)
        }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext } ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
