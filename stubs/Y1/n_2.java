/* Stand-in for the obfuscated Kotlin collectionSizeOrDefault. */
package Y1;

public final class n_2 {
    public static int q0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
