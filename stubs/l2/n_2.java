/* Stand-in for the obfuscated Kotlin PropertyReference1Impl: a reference to a top-level extension property, handed on to kotlin-stdlib. */
package l2;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements r2.e_2 {

    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
