/* Stand-in for the obfuscated Kotlin Result helpers: the exception of a failed result, or null. */
package X1;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).a : null;
    }
}
