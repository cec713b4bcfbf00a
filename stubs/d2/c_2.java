/*
 * Stand-in for the obfuscated Kotlin ContinuationImpl: a suspend function's state machine. Each
 * resume runs n, and a result that is not the suspension marker goes on to the completion.
 */
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class c_2 implements b2.d_2 {
    public final b2.d_2 completion;

    public c_2(b2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
