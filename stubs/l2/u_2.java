/* Stand-in for the obfuscated Kotlin Reflection: a holds the factory, a(Class) gives a Kotlin class, handed on to kotlin-stdlib. */
package l2;

public class u_2 {
    public static final Object a = new Object();

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
