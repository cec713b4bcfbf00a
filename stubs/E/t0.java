/* Stand-in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar. */
package E;

import android.widget.ProgressBar;

public final class t0 {
    public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.p_2 composer, int changed) {
        // Colour, stroke width, track colour and cap are ignored, unlike Material 3.
        ProgressBar view = new ProgressBar(composer.context);
        view.setIndeterminate(true);
        composer.emit(view);
        WidgetViews.modify(modifier, view);
    }
}
