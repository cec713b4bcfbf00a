/* Stand-in for the obfuscated Kotlin Continuation; wrap lets a kotlinx continuation be one. */
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 wrap(Object continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
