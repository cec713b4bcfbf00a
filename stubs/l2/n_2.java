/* Stand-in for the obfuscated library class l2.n_2; only the members that the project calls. */
package l2;

public class n_2 {

    public n_2(Object... args) {
    }
}
