/*
 * Stand-ins for WorkManager's CoroutineWorker and WorkerParameters (androidx.work): a worker
 * whose suspending doWork the WorkManager stand-in runs, with its input and attempt number.
 */
package androidx.work

import android.content.Context

class WorkerParameters(val inputData: Data, val runAttemptCount: Int)

abstract class CoroutineWorker(appContext: Context, private val params: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext

    val inputData: Data get() = params.inputData

    /** 0 on the first run, one more on each run after a retry. */
    val runAttemptCount: Int get() = params.runAttemptCount

    abstract suspend fun doWork(): Result

    sealed class Result {
        object Success : Result()
        object Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success

            @JvmStatic
            fun retry(): Result = Retry
        }
    }
}
