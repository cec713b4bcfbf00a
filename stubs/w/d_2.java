/* Stand-in for Compose's RoundedCornerShape: its four corner sizes. */
package w;

/**
 * Only holds the four corner sizes here, unlike Compose's RoundedCornerShape, which also builds an
 * outline from them.
 */
public final class d_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
