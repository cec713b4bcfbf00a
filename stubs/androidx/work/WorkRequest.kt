/*
 * Stand-ins for WorkManager's requests and their builders (androidx.work): which worker class to
 * run, with what input, under which constraints, after what delay, and for periodic work how
 * often.
 */
package androidx.work

import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(
    val workerClass: Class<out CoroutineWorker>,
    val inputData: Data,
    val constraints: Constraints,
    val initialDelayMillis: Long,
) {
    /**
     * Only CoroutineWorker subclasses are accepted here, while WorkManager's builders take any
     * ListenableWorker class.
     */
    abstract class Builder<B : Builder<B, R>, R : WorkRequest> internal constructor(
        internal val workerClass: Class<out CoroutineWorker>,
    ) {
        internal var inputData = Data.EMPTY
        internal var constraints = Constraints.NONE
        internal var initialDelayMillis = 0L

        @Suppress("UNCHECKED_CAST")
        private fun self(): B = this as B

        fun setInputData(inputData: Data): B = self().also { this.inputData = inputData }

        fun setConstraints(constraints: Constraints): B = self().also { this.constraints = constraints }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B =
            self().also { initialDelayMillis = timeUnit.toMillis(duration) }

        abstract fun build(): R
    }
}

class OneTimeWorkRequest private constructor(builder: Builder) :
    WorkRequest(builder.workerClass, builder.inputData, builder.constraints, builder.initialDelayMillis) {

    class Builder(workerClass: Class<out CoroutineWorker>) :
        WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        /** Nothing here is rationed, so the request simply runs as soon as it may. */
        fun setExpedited(policy: OutOfQuotaPolicy): Builder = this

        override fun build() = OneTimeWorkRequest(this)
    }
}

class PeriodicWorkRequest private constructor(builder: Builder) :
    WorkRequest(builder.workerClass, builder.inputData, builder.constraints, builder.initialDelayMillis) {
    val intervalMillis = builder.intervalMillis

    class Builder(workerClass: Class<out CoroutineWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        /**
         * The interval is kept exactly as given, while WorkManager raises any interval below 15
         * minutes to 15 minutes.
         */
        internal val intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)

        override fun build() = PeriodicWorkRequest(this)
    }
}

inline fun <reified W : CoroutineWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : CoroutineWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit,
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
