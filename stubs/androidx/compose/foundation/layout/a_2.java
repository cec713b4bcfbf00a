/*
 * Stand-in for Compose's padding modifiers, in dp, added to the view's padding: by PaddingValues
 * (e), on all sides (f), horizontal and vertical (g), and padding$default (h: bit 1 of defaults
 * leaves horizontal at 0, bit 2 vertical).
 */
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    public static T.o_2 e(T.o_2 modifier, r.J_2 padding) {
        return T.o_2.then(modifier, view -> pad(view, padding.start, padding.top, padding.end, padding.bottom));
    }

    public static T.o_2 f(T.o_2 modifier, float all) {
        return T.o_2.then(modifier, view -> pad(view, all, all, all, all));
    }

    public static T.o_2 g(T.o_2 modifier, float horizontal, float vertical) {
        return T.o_2.then(modifier, view -> pad(view, horizontal, vertical, horizontal, vertical));
    }

    public static T.o_2 h(T.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return g(modifier, h, v);
    }

    private static void pad(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(view.getPaddingStart() + T.o_2.px(view, start), view.getPaddingTop() + T.o_2.px(view, top),
                view.getPaddingEnd() + T.o_2.px(view, end), view.getPaddingBottom() + T.o_2.px(view, bottom));
    }
}
