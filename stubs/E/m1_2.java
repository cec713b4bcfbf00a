/* Stand-in for Material 3's Text: a TextView with the text, colour, weight, family and style given. */
package E;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class m1_2 {
    /**
     * Only the text, colour, weight, family, maxLines and the style's size are applied; fontSize,
     * letterSpacing, lineHeight, overflow, softWrap, minLines and onTextLayout are ignored here,
     * unlike Material 3's Text.
     */
    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, F0.k_2 fontWeight,
            F0.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, k2.c_2 onTextLayout, A0.L_2 style, H.p_2 composer, int changed,
            int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
            fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
            fontFamily = fontFamily != null ? fontFamily : style.fontFamily;
        }
        Typeface typeface = fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT;
        view.setTypeface(typeface, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view);
        WidgetViews.modify(modifier, view);
    }
}
