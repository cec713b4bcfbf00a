/* Stand-in for the obfuscated Kotlin lazy helper, over SynchronizedLazy. */
package X1;

import app.ftp.support.SynchronizedLazy;

public final class a_2 {
    /** Makes a lazy value; the project's SynchronizedLazy computes it on first read. */
    public static Object c(h_2 mode, k2.a_2 initializer) {
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.value = v_2.a;
        lazy.initializer = initializer;
        return lazy;
    }
}
