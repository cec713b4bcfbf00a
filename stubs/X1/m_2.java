/* Stand-in for the obfuscated Kotlin Result helpers: the exception of a failed result, or null. */
package X1;

import kotlin.Result;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
