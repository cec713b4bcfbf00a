/* Stand-in for the obfuscated library class l2.u_2; only the members that the project calls. */
package l2;

public class u_2 {
    public static Object a;

    public u_2(Object... args) {
    }
}
