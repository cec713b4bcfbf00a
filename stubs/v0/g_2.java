/* Stand-in for Compose's API 30 helper: sets a view's importance for content capture. */
package v0;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
