/* Stand-in for Compose's Modifier: what it does to the view that it is given (applyTo), once the view is in its parent. */
package T;

import android.view.View;

public interface o_2 {
    default void applyTo(View view) {
    }

    /** The modifier that applies base, then own. */
    static o_2 then(o_2 base, java.util.function.Consumer<View> own) {
        return new o_2() {
            @Override
            public void applyTo(View view) {
                if (base != null) {
                    base.applyTo(view);
                }
                own.accept(view);
            }
        };
    }

    /** dp in pixels for the view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
