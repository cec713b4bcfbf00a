/* Stand-in for the obfuscated kotlinx scope, job and launch helpers, handed on to kotlinx-coroutines. */
package w2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    /** CoroutineScope(context). */
    public static B2.e_2 a(CoroutineContext context) {
        return new B2.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static n0_2 c() {
        CoroutineContext job = SupervisorKt.SupervisorJob(null);
        return new n0_2(job);
    }

    /**
     * launch: mask bit 1 leaves out context and bit 2 leaves out start, as for Kotlin default
     * arguments. The block gets its coroutine's scope as an x_2.
     */
    @SuppressWarnings("unchecked")
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart,
                (receiver, continuation) -> block.invoke(new B2.e_2(receiver.getCoroutineContext()), continuation));
    }
}
