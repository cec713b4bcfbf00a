/* Stand-in for the obfuscated kotlinx CompletableJob that SupervisorJob() makes: the real job as a context. */
package w2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements CoroutineContext {
    private final CoroutineContext job;

    public n0_2(CoroutineContext job) {
        this.job = job;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
