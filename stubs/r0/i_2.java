/*
 * Stand-in for Compose's ComposeUiNode companion: b is the node factory; the setters apply the
 * modifier (c), the composition locals (d, none here), the measure policy (e: a column or row's
 * orientation, spacing and alignment) and the compound key hash (f, which views do not need).
 */
package r0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = new n_2();

    public static final h_2 c = (node, modifier) -> {
        if (modifier != null) {
            ((T.o_2) modifier).applyTo((View) node);
        }
        return Unit.INSTANCE;
    };

    public static final h_2 d = (node, locals) -> Unit.INSTANCE;

    public static final h_2 e = (node, policy) -> {
        LinearLayout layout = (LinearLayout) node;
        r.d_2 arrangement;
        if (policy instanceof r.P_2) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(((r.P_2) policy).alignment.gravity);
            arrangement = ((r.P_2) policy).arrangement;
        } else {
            layout.setOrientation(LinearLayout.VERTICAL);
            arrangement = ((r.v_2) policy).arrangement;
        }
        int gap = T.o_2.px(layout, arrangement.a);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return Unit.INSTANCE;
    };

    public static final h_2 f = (node, hash) -> Unit.INSTANCE;
}
