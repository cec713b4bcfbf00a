/* Stand-in for Compose's key event helpers: H is the event type, 2 key down, 1 key up, 0 unknown. */
package j0;

import android.view.KeyEvent;

public final class c_2 {
    public static int H(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
