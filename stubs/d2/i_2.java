/*
 * Stand-in for the obfuscated Kotlin SuspendLambda: a suspend block that kotlinx-coroutines can
 * start as a function of a receiver and a continuation. a copies the block onto a completion,
 * and i runs the copy.
 */
package d2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, b2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract b2.d_2 a(b2.d_2 completion, Object value);

    public abstract Object i(Object receiver, Object completion);

    public Object invoke(Object receiver, Object completion) {
        return i(receiver, b2.d_2.wrap(completion));
    }
}
