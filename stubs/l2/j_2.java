/* Stand-in for the obfuscated Kotlin Lambda base: a function object that knows its arity. */
package l2;

public abstract class j_2 implements java.io.Serializable {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
