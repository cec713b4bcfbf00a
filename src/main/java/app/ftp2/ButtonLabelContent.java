/*
 * Draws a fixed label string in one of three slots, chosen by kind. Kinds 0 and 1 draw it inside
 * the TextButton row scope, with kind 1 adding the style read from entry n. Any other kind draws
 * it as a list item with padding, a color and a style read through the composer. Each branch uses
 * the same skip rule and returns the shared Unit.INSTANCE result.
 */
package app.ftp2;

import E.m1_2;
import E.t1_2;
import E.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements k2.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.Q_2 rowScope = (r.Q_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped through L() only when the changed flags masked with 17 equal
                // 16 and x() holds. For example, flags 16 can skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    m1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.Q_2 rowScope2 = (r.Q_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Differs from kind 0 in its style, the value 1 in one argument and the
                    // trailing flag words 3072 and 57342.
                    m1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((t1_2) composer2.k(u1_2.a)).n, composer2, 0, 3072, 57342);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                s.c_2 itemScope = (s.c_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The style comes from entry k and the color from field w, both read through
                    // the composer on each draw.
                    A0.L_2 textStyle = ((t1_2) composer3.k(u1_2.a)).k;
                    long textColor = ((E.B_2) composer3.k(E.D_2.a)).w;
                    // Padding of 24 from helper h, with 0 for the other amount.
                    T.o_2 padding = androidx.compose.foundation.layout.a_2.h(T.l_2.a, 0.0F, 24, 1);
                    m1_2.b(this.label, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
