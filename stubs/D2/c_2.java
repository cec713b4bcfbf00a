/* Stand-in for the obfuscated kotlinx dispatcher type of Dispatchers.Default and IO: the real dispatcher as a context (also the base of w2.n0_2). */
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 implements CoroutineContext {
    private final CoroutineContext dispatcher;

    public c_2(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return dispatcher.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return dispatcher.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return dispatcher.minusKey(key);
    }
}
