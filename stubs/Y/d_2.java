/*
 * Stand-in for Compose's focus helpers: J turns a FocusDirection into a View focus direction, E
 * asks a view to take focus, o and A are the focus engine's event steps, which this stand-in does
 * not rebuild.
 */
package Y;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(View view, int direction, Rect previous) {
        return view.requestFocus(direction, previous);
    }

    /** The state of an event node with several targets: views hold the focus here, so Inactive. */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** Tells the event nodes above a target that its state changed; views report focus themselves. */
    public static void A(s_2 target) {
    }
}
