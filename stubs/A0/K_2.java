/* Stand-in for Compose's TextRange: equality of two packed selection ranges. */
package A0;

public final class K_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
