/* Stand-in for DataStore's Preferences edit transform: the block changes a mutable copy, which is the new data. */
package h1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(private val block: k2.e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : k2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { edit(p1 as b_2) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun edit(preferences: b_2): b_2 {
        val copy = b_2(preferences.values)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.i(copy, b2.d_2.wrap(it)) }
        return copy
    }
}
