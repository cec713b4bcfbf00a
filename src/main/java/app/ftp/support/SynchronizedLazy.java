/*
 * Two-mode holder: mode 0 keeps a new S2.a_2 as value and an f_2 as initializer, which
 * FtpClientBase.notifyListeners reads directly; getValue computes from the initializer only while
 * value is the v_2.a marker.
 */
package app.ftp.support;

import P2.f_2;

import X1.g_2;
import X1.v_2;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy implements Serializable, g_2 {
    public Object value;
    public Object initializer;
    // 0: holds a listener list and its source; 1: a lazily computed value
    public final int mode;

    public SynchronizedLazy(f_2 initializer) {
        this.mode = 0;
        this.value = new S2.a_2();
        this.initializer = initializer;
    }

    public SynchronizedLazy() {
        this.mode = 1;
    }

    @Override
    public Object getValue() {
        if (this.value == v_2.a) {
            k2.a_2 function = (k2.a_2) this.initializer;
            Intrinsics.checkNotNull(function);
            this.value = function.c();
            // Once the result is stored, the initializer is dropped and not kept alive.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                // Checks the marker itself rather than calling getValue, so printing never
                // triggers the computation.
                return this.value != v_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            default:
                return super.toString();
        }
    }
}
