/* Stand-in for Compose's row MeasurePolicy: the row's arrangement and vertical alignment. */
package r;

public final class P_2 {
    public final d_2 arrangement;
    public final T.f_2 alignment;

    public P_2(d_2 arrangement, T.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
