/* Stand-in for androidx.activity's edge-to-edge handler on API 29: no contrast scrim is forced on the bars. */
package b;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
