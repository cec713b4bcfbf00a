/* Stand-in for the obfuscated Kotlin Result and lazy helpers, over X1.l_2 and SynchronizedLazy. */
package X1;

import app.ftp.support.SynchronizedLazy;

public final class a_2 {
    /** Makes a failed result. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** Makes a lazy value; the project's SynchronizedLazy computes it on first read. */
    public static Object c(h_2 mode, k2.a_2 initializer) {
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.value = v_2.a;
        lazy.initializer = initializer;
        return lazy;
    }

    /** Rethrows the exception of a failed result, from either result form. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
