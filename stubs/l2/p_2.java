/* Stand-in for the obfuscated Kotlin Ref.BooleanRef: one boolean (d) that a lambda can change. */
package l2;

public class p_2 {
    public boolean d;
}
