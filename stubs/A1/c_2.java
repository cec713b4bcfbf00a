/* Stand-in for DataStore's delegating wrapper under its obfuscated name: a DataStore that hands data and updates on to b. */
package A1;

public final class c_2 implements d1.h_2 {
    public final int kind;
    public final Object b;

    public c_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> i() {
        return ((d1.h_2) b).i();
    }

    @Override
    public Object h(k2.e_2 transform, b2.d_2 continuation) {
        return ((d1.h_2) b).h(transform, continuation);
    }
}
