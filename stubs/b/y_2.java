/* Stand-in for androidx.activity's OnBackPressedDispatcher: d runs the fallback back action. */
package b;

public final class y_2 {
    private final Runnable fallback;

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void d() {
        fallback.run();
    }
}
