/* Stand-in for Compose's Updater.set (N), which applies a setter to the current node, and updateChangedFlags (Q). */
package H;

public final class d_2 {
    public static void N(p_2 composer, Object value, r0.h_2 setter) {
        setter.i(composer.node(), value);
    }

    public static int Q(int flags) {
        return flags;
    }
}
