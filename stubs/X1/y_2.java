/* Stand-in for the obfuscated Kotlin Unit: the one value that a function with no result returns. */
package X1;

public final class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
