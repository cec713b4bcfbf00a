/* The view that owns the composition; drawing layers name it as the owner of their render nodes. */
package ui;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
