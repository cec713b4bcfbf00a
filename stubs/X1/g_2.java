/* Stand-in for the obfuscated Kotlin Lazy: a value computed on first read. */
package X1;

public interface g_2 {
    Object getValue();
}
