/*
 * Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (b), height (b), heightIn (c,
 * which keeps the least height; the view grows freely), size (g) and width (j), all in dp.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    public static T.o_2 b(T.o_2 modifier, float height) {
        return T.o_2.then(modifier, view -> size(view, -1, T.o_2.px(view, height)));
    }

    public static T.o_2 c(T.o_2 modifier, float minHeight, float maxHeight) {
        return T.o_2.then(modifier, view -> {
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(T.o_2.px(view, minHeight));
            }
        });
    }

    public static T.o_2 g(T.o_2 modifier, float size) {
        return T.o_2.then(modifier, view -> size(view, T.o_2.px(view, size), T.o_2.px(view, size)));
    }

    public static T.o_2 j(float width) {
        return T.o_2.then(null, view -> size(view, T.o_2.px(view, width), -1));
    }

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = params(view);
        if (width >= 0) {
            params.width = width;
        }
        if (height >= 0) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
