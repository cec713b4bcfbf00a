/* Stand-in for Material 3's Typography: the text styles that the screens read. */
package E;

import A0.L_2;

public final class t1_2 {
    /** headlineSmall */
    public final L_2 f = new L_2(24f, null, null);
    /** titleMedium */
    public final L_2 h = new L_2(16f, null, null);
    /** bodyLarge, bodyMedium, bodySmall */
    public final L_2 j = new L_2(16f, null, null);
    public final L_2 k = new L_2(14f, null, null);
    public final L_2 l = new L_2(12f, null, null);
    /** labelLarge, labelMedium, labelSmall */
    public final L_2 m = new L_2(14f, null, null);
    public final L_2 n = new L_2(12f, null, null);
    public final L_2 o = new L_2(11f, null, null);
}
