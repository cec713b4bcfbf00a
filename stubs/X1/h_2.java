/* Stand-in for the obfuscated Kotlin LazyThreadSafetyMode. */
package X1;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
