/* Stand-in for Compose's ComposeUiNode; b is its companion, which holds the node factory and setters (r0.i_2). */
package r0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
