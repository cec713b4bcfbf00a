/* Stand-in for Compose's focus requester node: f is its focus target, c the request to run when that target is inactive. */
package androidx.compose.ui.focus;

public final class b_2 {
    public final Y.s_2 f;
    public final k2.a_2 c;

    public b_2(Y.s_2 target, k2.a_2 request) {
        this.f = target;
        this.c = request;
    }
}
