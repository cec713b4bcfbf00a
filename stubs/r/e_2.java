/* Stand-in for Compose's Spacer (a): an empty View sized by its modifier. */
package r;

import android.view.View;

public final class e_2 {
    public static void a(H.p_2 composer, T.o_2 modifier) {
        View view = new View(composer.context);
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
