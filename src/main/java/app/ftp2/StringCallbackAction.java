/*
 * Click action that passes the stored string to the callback; both kinds run the same call.
 */
package app.ftp2;

import kotlin.Unit;

public final class StringCallbackAction implements k2.a_2 {
    public final int kind;
    public final k2.c_2 callback;
    public final String value;

    /**
     * Arguments arrive as kind, value, callback, and are stored in a different order.
     */
    public StringCallbackAction(int kind, String value, k2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.l(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.l(this.value);
                return Unit.INSTANCE;
        }
    }
}
