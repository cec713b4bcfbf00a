/*
 * Stand-in for lifecycle-viewmodel's AndroidViewModel and viewModelScope (androidx.lifecycle): a
 * view model that knows its application and owns a coroutine scope on the main thread.
 */
package androidx.lifecycle

import android.app.Application
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

abstract class AndroidViewModel(private val application: Application) {
    internal val scope = CoroutineScope(SupervisorJob() + MainDispatcher)

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

val AndroidViewModel.viewModelScope: CoroutineScope get() = scope

/** Runs blocks on the main looper, as the Android main dispatcher does. */
internal object MainDispatcher : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
