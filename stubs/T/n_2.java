/*
 * Stand-in for Compose's Modifier.Node: d is the node itself, i the next node of its chain, f the
 * kinds of this node, g the kinds of this node and those after it, p_3 whether it is attached.
 */
package T;

public class n_2 {
    public n_2 d = this;
    public n_2 i;
    public int f;
    public int g;
    public boolean p_3;
}
