/* Stand-in for Compose's TextStyle: the size, weight and family that a TextView takes from it. */
package A0;

public final class L_2 {
    public final float fontSize;
    public final F0.k_2 fontWeight;
    public final F0.m_2 fontFamily;

    public L_2(float fontSize, F0.k_2 fontWeight, F0.m_2 fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy$default: the weight and family that are given replace the style's own. */
    public static L_2 a(L_2 style, long color, long fontSize, F0.k_2 fontWeight, F0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new L_2(style.fontSize, fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily);
    }
}
