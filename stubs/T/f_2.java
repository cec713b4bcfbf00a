/* Stand-in for Compose's Alignment.Vertical, held as the Android gravity that places a row's children. */
package T;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
