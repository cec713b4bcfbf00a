/*
 * Stand-in for Compose's snapshot MutableState: a value whose reads during a composition are noted,
 * and whose write of a different value has every ComposeView stand-in that read it compose again.
 */
package H;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class c0_2<T> implements R0_2<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final Set<s0.i0_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public c0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        s0.i0_2 composing = s0.i0_2.composing();
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        s0.i0_2[] views;
        synchronized (readers) {
            views = readers.toArray(new s0.i0_2[0]);
        }
        for (s0.i0_2 view : views) {
            view.invalidateComposition();
        }
    }
}
