/* Stand-in for the obfuscated Kotlin KProperty. */
package r2;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
