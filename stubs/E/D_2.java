/* Stand-in for Material 3's LocalColorScheme composition local. */
package E;

public final class D_2 {
    public static final H.S0 a = new H.S0(() -> new B_2());
}
