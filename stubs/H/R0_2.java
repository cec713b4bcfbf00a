/* Stand-in for Compose's State: a value that composables read. */
package H;

public interface R0_2<T> {
    T getValue();
}
