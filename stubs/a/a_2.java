/*
 * Stand-in for Compose's LazyColumn: runs the list builder against an s.f_2 scope, then draws every
 * item, in order, in a vertical LinearLayout.
 */
package a;

import android.widget.LinearLayout;

public final class a_2 {
    public static void c(T.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            k2.c_2 content, H.p_2 composer, int changed) {
        s.f_2 scope = new s.f_2();
        content.l(scope);
        s.c_2 itemScope = new s.c_2();
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.enter(list);
        E.WidgetViews.modify(modifier, list);
        // Unlike LazyColumn, which composes only visible items, all items compose at once;
        // reverseLayout and padding are ignored.
        for (Object[] block : scope.a.items) {
            if (block[1] instanceof I1.m_2) {
                Object item = ((I1.m_2) block[1]).c;
                for (int index = 0; index < (Integer) block[0]; index++) {
                    ((k2.g_2) item).g(itemScope, index, composer, 0);
                }
            } else {
                E.WidgetViews.invoke(block[1], itemScope, composer);
            }
        }
        composer.exit();
    }
}
