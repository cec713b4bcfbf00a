/*
 * The app's theme. The colour scheme and typography are the defaults that the composition locals
 * E.D_2.a and E.u1_2.a give, so AppTheme draws its content on a plain surface of the scheme.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKt {
    public static final void AppTheme(P.a_2 content, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        E.e1.a(null, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 127);
    }
}
