/* Stand-in for the obfuscated kotlinx Dispatchers: a is Default, b is IO. */
package w2;

import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final D2.c_2 a = new D2.c_2(Dispatchers.getDefault());
    public static final D2.c_2 b = new D2.c_2(Dispatchers.getIO());
}
