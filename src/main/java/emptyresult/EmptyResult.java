/*
 * Zero-arity k2.a_2 whose c() returns null; EMPTY is a prebuilt shared instance.
 */
package emptyresult;

import l2.j_2;

public final class EmptyResult extends j_2 implements k2.a_2 {
    public static final EmptyResult EMPTY = new EmptyResult(0);

    @Override
    public final Object c() {
        return null;
    }

    public EmptyResult(int arity) {
        super(arity);
    }
}
