/* Stand-in for the obfuscated kotlinx ContextScope: a coroutine scope over the context it is given. */
package B2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
