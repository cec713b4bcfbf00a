/* Stand-in for the obfuscated marker of a lazy value not computed yet. */
package X1;

public final class v_2 {
    public static final v_2 a = new v_2();
}
