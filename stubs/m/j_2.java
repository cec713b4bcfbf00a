/* Stand-in for an obfuscated hash step: adds an int's hash, then multiplies. */
package m;

public final class j_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
