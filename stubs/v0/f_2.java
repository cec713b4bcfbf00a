/* Stand-in for Compose's API 29 helper: the content capture session of a view. */
package v0;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
