/*
 * Calls the stored callback once with a new G2.i_2, built from 8 for kind 0 and from 7 for any
 * other kind, then returns the shared Unit.INSTANCE result.
 */
package app.ftp2;

import kotlin.Unit;

public final class ScopeCallbackAction implements k2.a_2 {
    public final k2.c_2 callback;
    public final int kind;

    public ScopeCallbackAction(int kind, k2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                G2.i_2 update = new G2.i_2(8);
                this.callback.l(update);
                return Unit.INSTANCE;
            default:
                G2.i_2 otherUpdate = new G2.i_2(7);
                this.callback.l(otherUpdate);
                return Unit.INSTANCE;
        }
    }
}
