/* Stand-in for Compose's RowScope: a() is weight(1f), the child takes the row's (or column's) room left over. */
package r;

import android.widget.LinearLayout;

public final class Q_2 {
    public static T.o_2 a() {
        return T.o_2.then(null, view -> {
            if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)) {
                return;
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = 1f;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        });
    }
}
