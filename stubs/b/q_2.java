/* Stand-in for androidx.activity's edge-to-edge handler from API 30: the window stops fitting the system bars. */
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
