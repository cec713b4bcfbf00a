/* Stand-in for Compose's generic font families: c is Monospace. */
package F0;

public final class q_2 {
    public static final m_2 c = new m_2(android.graphics.Typeface.MONOSPACE);
}
