/* Stand-in for the obfuscated Kotlin function type of 1 argument(s); invoke hands on to l. */
package k2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
