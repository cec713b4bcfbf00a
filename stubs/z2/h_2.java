/* Stand-in for the obfuscated kotlinx FlowCollector; emit hands on to f. */
package z2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object f(Object value, b2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return f(value, b2.d_2.wrap(continuation));
    }
}
