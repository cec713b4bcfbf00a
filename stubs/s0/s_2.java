/*
 * Stand-in for Compose's AndroidComposeView: the vertical LinearLayout that a ComposeView stand-in
 * draws its content into. s0_3 holds actions to run once a composition is done; v is the bounds of
 * the focused view in this view's coordinates, or null.
 */
package s0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

public class s_2 extends LinearLayout {
    public final J.d_2 s0_3 = new J.d_2(new Object[16]);

    public s_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public Z.d_2 v() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        offsetDescendantRectToMyCoords(focused, bounds);
        return new Z.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    void runEndActions() {
        while (s0_3.m()) {
            ((k2.a_2) s0_3.o(0)).c();
        }
    }
}
