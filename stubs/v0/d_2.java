/* Stand-in for Compose's ContentCaptureSessionCompat: a capture session and the view it reports on. */
package v0;

public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
