/* Stand-in for Compose's MutableState: a value that composables read and callbacks write. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
