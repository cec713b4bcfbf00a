/* Stand-in for the obfuscated kotlinx MutableStateFlow: getValue and k (compareAndSet) hand on to the real flow a. */
package z2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Y_2<T> {
    public final MutableStateFlow<T> a;

    public Y_2(MutableStateFlow<T> flow) {
        this.a = flow;
    }

    public T getValue() {
        return a.getValue();
    }

    @SuppressWarnings("unchecked")
    public boolean k(Object expected, Object updated) {
        return a.compareAndSet((T) expected, (T) updated);
    }
}
