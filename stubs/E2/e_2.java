/* Stand-in for the obfuscated kotlinx Mutex factory. */
package E2;

public final class e_2 {
    public static d_2 a() {
        return new d_2();
    }
}
