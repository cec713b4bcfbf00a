/* Stand-in for the obfuscated Kotlin ListBuilder: a list filled once, then read. */
package Z1;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
