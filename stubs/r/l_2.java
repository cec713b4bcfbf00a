/* Stand-in for the Compose Arrangement values that the screens use (a, c, e); all lay children side by side with no space. */
package r;

public final class l_2 {
    public static final d_2 a = new d_2(0f);
    public static final d_2 c = new d_2(0f);
    public static final d_2 e = new d_2(0f);
}
