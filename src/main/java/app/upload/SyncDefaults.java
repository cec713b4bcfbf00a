/*
 * Holds the one Mutex that keeps two upload runs apart, created when the class initializes.
 */
package app.upload;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class SyncDefaults {
    public static final Mutex uploadLock = MutexKt.Mutex(false);
}
