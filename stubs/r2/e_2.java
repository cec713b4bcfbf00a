/* Stand-in for the obfuscated Kotlin KProperty: the project only holds and null-checks it. */
package r2;

public interface e_2 {
}
