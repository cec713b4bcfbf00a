/* Stand-in for androidx.activity's edge-to-edge handler on API 28: content may reach short-edge cutouts. */
package b;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
