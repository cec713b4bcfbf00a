/* Stand-in for Compose's FocusTargetNode: B0 is its focus state, E0 recomputes it. */
package Y;

public abstract class s_2 extends T.n_2 {
    public abstract r_2 B0();

    public abstract void E0();
}
