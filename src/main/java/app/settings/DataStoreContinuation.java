/*
 * Continuation for store.f: each resume saves the result, sets the top bit 0x80000000 of label
 * while keeping its lower bits, and calls store.f(null, this) again.
 */
package app.settings;

import B.I_2;

public final class DataStoreContinuation extends d2.c_2 {
    public Object result;
    public int label;
    public final I_2 store;

    public DataStoreContinuation(I_2 store, b2.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return store.f(null, this);
    }
}
