/* Stand-in for obfuscated hash and text helpers, and the compound-key step of a composable. */
package B;

public final class l_2 {
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the compound key of a layout node that was just emitted. */
    public static void l(int key, H.p_2 composer, int keyAgain, r0.h_2 setter) {
        composer.a0(Integer.valueOf(key));
    }
}
