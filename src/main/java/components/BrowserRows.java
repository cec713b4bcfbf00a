/*
 * One row of a folder browser: a full-width text button with the entry's name that runs onClick.
 */
package components;

import E.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserRows {
    public static final void DirectoryRow(String name, k2.a_2 onClick, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        P.a_2 label = P.f_2.b(-1290412853, new RowLabel(name), composer);
        y0_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, label, composer, 805306416, 508);
    }

    /** The row's label: the name in the body style. */
    public static final class RowLabel implements k2.f_2 {
        public final String name;

        public RowLabel(String name) {
            this.name = name;
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                E.m1_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((E.t1_2) composer.k(E.u1_2.a)).k, composer, 0, 3072, 57342);
            }
            return Unit.INSTANCE;
        }
    }
}
