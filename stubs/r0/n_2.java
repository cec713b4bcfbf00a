/* Stand-in for Compose's layout node factory: the node is a vertical LinearLayout until its measure policy says otherwise. */
package r0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class n_2 {
    public ViewGroup create(Context context) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
