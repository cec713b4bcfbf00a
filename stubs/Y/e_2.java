/*
 * Stand-in for Compose's FocusInvalidationManager: b runs once the pending nodes are handled; c
 * holds focus targets, d focus event nodes, e focus properties nodes and f invalidated targets.
 */
package Y;

public final class e_2 {
    public final k2.a_2 b;
    public final j.B_2 c = new j.B_2();
    public final j.B_2 d = new j.B_2();
    public final j.B_2 e = new j.B_2();
    public final j.B_2 f = new j.B_2();

    public e_2(k2.a_2 onApplied) {
        this.b = onApplied;
    }
}
