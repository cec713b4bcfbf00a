/*
 * Wraps a single action in a button. Kind 0 uses ErrorDialogLambdas.portErrorLambda as the
 * button content, and every other kind uses SettingsLambdas.settingsSaveLambda. Both skip the
 * button when the low two bits of version equal 2 and x() returns true.
 */
package app.ftp2;

import E.y0_2;
import kotlin.Unit;

public final class ActionSlot implements k2.e_2 {
    public final int kind;
    public final k2.a_2 action;

    /**
     * The action comes first and the kind second.
     */
    public ActionSlot(k2.a_2 onDismiss, int i) {
        this.kind = i;
        this.action = onDismiss;
    }

    @Override
    public final Object i(Object _applier, Object version) {
        switch (this.kind) {
        case 0: {
            H.p_2 composer = (H.p_2)_applier;
            if ((((Number)version).intValue() & 3) != 2 || !composer.x()) {
                k2.a_2 onDismissRequest = this.action;
                P.a_2 b = ErrorDialogLambdas.portErrorLambda;
                y0_2.i(onDismissRequest, null, false, null, null, null, null, null, null, b, composer, 805306368, 510);
            } else {
                composer.L();
            }

            return Unit.INSTANCE;
        }
        }

        H.p_2 composer_1 = (H.p_2)_applier;
        int validFlagsMask = ((Number)version).intValue();

        if ((validFlagsMask & 3) != 2 || !composer_1.x()) {
            k2.a_2 callback0 = this.action;
            P.a_2 callback1 = SettingsLambdas.settingsSaveLambda;
            y0_2.i(callback0, null, false, null, null, null, null, null, null, callback1, composer_1, 805306368, 510);
        } else {
            composer_1.L();
        }

        return Unit.INSTANCE;
    }
}
