/* Stand-in for Compose's toAndroidRect under its obfuscated name: a geometry rectangle as an android.graphics.Rect. */
package ui.graphics;

import android.graphics.Rect;

public final class K_2 {
    private K_2() {
    }

    public static Rect y(Z.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
