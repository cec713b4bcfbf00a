/* Stand-in for the obfuscated Kotlin function type of 0 argument(s); invoke hands on to c. */
package k2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
