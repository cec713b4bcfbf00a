/* Stand-in for the obfuscated Kotlin/Compose helpers gathered under A1.B_2: context plus (i0), error (p0), key event type equality (Y). */
package A1;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    private B_2() {
    }

    public static CoroutineContext i0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void p0(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean Y(int type, int expected) {
        return type == expected;
    }
}
