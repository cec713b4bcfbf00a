/*
 * Zero-arity k2.a_2 whose c() returns null; EMPTY is a prebuilt shared instance.
 */
package emptyresult;

import kotlin.jvm.internal.Lambda;

public final class EmptyResult extends Lambda<Object> implements k2.a_2 {
    public static final EmptyResult EMPTY = new EmptyResult(0);

    @Override
    public final Object c() {
        return null;
    }

    public EmptyResult(int arity) {
        super(arity);
    }
}
