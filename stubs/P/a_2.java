/* Stand-in for Compose's ComposableLambdaImpl: a composable lambda; calls hand on to the wrapped lambda. */
package P;

public final class a_2 implements k2.e_2, k2.f_2, k2.g_2 {
    private final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((k2.e_2) lambda).i(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((k2.f_2) lambda).h(scope, composer, changed);
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return ((k2.g_2) lambda).g(scope, index, composer, changed);
    }
}
