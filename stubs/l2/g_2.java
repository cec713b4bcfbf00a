/* Stand-in for the obfuscated Kotlin FunctionReference base: a function bound to a named method. */
package l2;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver, null for an unbound reference. */
    public final Object e;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.e = receiver;
    }
}
