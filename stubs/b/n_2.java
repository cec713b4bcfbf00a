/*
 * Stand-in for androidx.activity's edge-to-edge handler below API 28: content is drawn behind the
 * system bars, which take the scrims of their styles.
 */
package b;

import android.view.View;
import android.view.Window;

public class n_2 {
    @SuppressWarnings("deprecation")
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** Display cutouts are left as the platform has them. */
    public void a(Window window) {
    }
}
