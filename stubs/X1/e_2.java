/* Stand-in for the obfuscated Kotlin Function marker that every function type extends. */
package X1;

public interface e_2 extends kotlin.Function<Object> {
}
