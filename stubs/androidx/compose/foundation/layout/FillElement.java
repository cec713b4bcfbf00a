/* Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): the view's width, and height if asked, match its parent's. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements T.o_2 {
    private final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = c_2.params(view);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
