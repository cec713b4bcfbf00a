/*
 * Stand-ins for WorkManager's enums (androidx.work): the network a request needs, what a unique
 * name does with work already queued under it, and what an expedited request does without quota.
 */
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

/** This stand-in has no expedited quota, so every request runs as ordinary work. */
enum class OutOfQuotaPolicy { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
