/* Stand-in for Compose's rowMeasurePolicy (a). */
package r;

public final class O_2 {
    public static P_2 a(d_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
