/*
 * Stand-in for the library members that the obfuscated build gathered under I1.f_2: Compose's
 * rememberScrollState (Y) and verticalScroll (k0), and Kotlin's ListBuilder.build (z) and listOf (P),
 * handed on to kotlin-stdlib.
 */
package I1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.List;

public final class f_2 {
    /** rememberScrollState: the scroll position, kept by call order so that it outlives a composition. */
    public static int[] Y(H.p_2 composer) {
        Object state = composer.G();
        if (state == H.l_2.a) {
            state = new int[1];
            composer.a0(state);
        }
        return (int[]) state;
    }

    /** verticalScroll: the view that the modifier is applied to is put in a ScrollView in its place. */
    public static T.o_2 k0(T.o_2 modifier, int[] state) {
        return new T.o_2() {
            @Override
            public void applyTo(View view) {
                if (modifier != null) {
                    modifier.applyTo(view);
                }
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent == null || parent instanceof ScrollView) {
                    return;
                }
                ScrollView scroll = new ScrollView(view.getContext());
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                parent.removeViewAt(index);
                scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                parent.addView(scroll, index, params);
                scroll.post(() -> scroll.scrollTo(0, state[0]));
                scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state[0] = y);
            }
        };
    }

    public static List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
