/* Stand-in for Compose's column MeasurePolicy: the column's arrangement. */
package r;

public final class v_2 {
    public final d_2 arrangement;

    public v_2(d_2 arrangement) {
        this.arrangement = arrangement;
    }
}
