/*
 * Stand-in for Compose's TextFieldPreparedSelection: the working selection (f) and text (g) that a
 * key command changes, starting from the field's value.
 */
package B;

public final class S_2 {
    public long f;
    public String g;

    public S_2(G0.z_2 value, G0.s_2 offsetMapping, x.p0_2 layout, e0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
