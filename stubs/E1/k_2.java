/*
 * Stand-in for the obfuscated catch block of kind 1 over a preferences flow: a read error
 * (IOException) gives empty preferences, any other error goes on.
 */
package E1;

import java.io.IOException;
import java.util.Collections;

import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements k2.f_2 {
    public final int kind;

    public k_2(int arity, b2.d_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object error, Object continuation) {
        if (!(error instanceof IOException)) {
            throw rethrow((Throwable) error);
        }
        return ((FlowCollector<Object>) collector).emit(new h1.b_2(Collections.emptyMap()), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    private static RuntimeException rethrow(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
