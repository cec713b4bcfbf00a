/* Stand-in for the obfuscated library class l2.p_2; only the members that the project calls. */
package l2;

public class p_2 {

    public p_2(Object... args) {
    }
}
