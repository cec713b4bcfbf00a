/*
 * Click action on a Boolean state: kind 0 sets it to false, kind 2 sets it to true, and kind 1 and
 * any other kind invert it.
 */
package app.ftp2;

import kotlin.Unit;

public final class BooleanToggleAction implements k2.a_2 {
    public final int kind;
    public final H.c0_2 state;

    public BooleanToggleAction(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object b2 = Boolean.TRUE;

        switch (this.kind) {
        case 0:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        case 1: {
            H.c0_2 n = this.state;
            // Inverting unboxes the current value, so a null state throws NullPointerException.
            n.setValue(!(Boolean) n.getValue());
            return Unit.INSTANCE;
        }
        case 2: {
            this.state.setValue(b2);
            return Unit.INSTANCE;
        }
        default: {
            H.c0_2 b = this.state;
            b.setValue(!(Boolean) b.getValue());
            return Unit.INSTANCE;
        }
        }
    }
}
