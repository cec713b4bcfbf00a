/* Stand-in for Compose's CircleShape: a rounded shape with every corner at 50 percent. */
package w;

public final class e_2 {
    private static final c_2 HALF = new c_2(50);

    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);
}
