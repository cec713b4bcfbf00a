/* Stand-in for Compose's Arrangement.spacedBy: children with the given space in dp between them. */
package r;

public final class i_2 extends d_2 {
    public i_2(float space) {
        super(space);
    }
}
