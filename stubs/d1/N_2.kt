/*
 * Stand-in for DataStore's single-process store: the first reader loads the file after the init
 * tasks; updates run one at a time, write the file and then reach every collector of the data.
 */
package d1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class N_2(
    private val storage: f1.f_2,
    private val initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
) : h_2 {
    private val mutex = Mutex()
    private val state = MutableStateFlow<h1.b_2?>(null)
    private val data: Flow<Any?> = flow {
        if (state.value == null) mutex.withLock { current() }
        emitAll(state.filterNotNull())
    }

    override fun i(): Flow<Any?> = data

    @Suppress("UNCHECKED_CAST")
    override fun h(transform: k2.e_2, continuation: b2.d_2): Any? =
        suspend { update(transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun update(transform: k2.e_2): h1.b_2 = mutex.withLock {
        val old = current()
        val new = suspendCoroutineUninterceptedOrReturn<Any?> { transform.i(old, b2.d_2.wrap(it)) } as h1.b_2
        if (new != old) {
            storage.write(new)
            state.value = new
        }
        new
    }

    /** Called under the lock: the data, loaded on first use once the init tasks have run. */
    private suspend fun current(): h1.b_2 {
        state.value?.let { return it }
        for (task in initTasks) {
            suspendCoroutineUninterceptedOrReturn<Any?> { (task as k2.e_2).i(null, b2.d_2.wrap(it)) }
        }
        return storage.read().also { state.value = it }
    }
}
