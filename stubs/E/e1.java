/* Stand-in for Material 3's Surface: a LinearLayout in the given colours that holds its content. */
package E;

import android.widget.LinearLayout;

public final class e1 {
    public static void a(T.o_2 modifier, w.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.context);
        view.setOrientation(LinearLayout.VERTICAL);
        if (color != 0L) {
            view.setBackgroundColor((int) color);
        }
        WidgetViews.content(view, modifier, content, null, composer);
    }
}
