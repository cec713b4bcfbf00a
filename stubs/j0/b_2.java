/* Stand-in for Compose's KeyEvent wrapper around the Android KeyEvent (a). */
package j0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
