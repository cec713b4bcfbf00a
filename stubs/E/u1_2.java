/* Stand-in for Material 3's LocalTypography composition local. */
package E;

public final class u1_2 {
    public static final H.S0 a = new H.S0(() -> new t1_2());
}
