/* Stand-in for Compose's columnMeasurePolicy (a). */
package r;

public final class t_2 {
    public static v_2 a(d_2 arrangement, H.p_2 composer, int changed) {
        return new v_2(arrangement);
    }
}
