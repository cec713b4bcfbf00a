/* Stand-in for Compose's KeyboardOptions: the keyboard type (3 number, 5 URI, 7 password). */
package x;

public final class P_2 {
    public final int keyboardType;

    public P_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
