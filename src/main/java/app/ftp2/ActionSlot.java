/*
 * Wraps a single action in a button. Kind 0 uses ErrorDialogLambdas.portErrorLambda as the
 * button content, and every other kind uses SettingsLambdas.settingsSaveLambda. Both skip the
 * button when the low two bits of the flags equal 2 and x() returns true.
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
    public ActionSlot(k2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
        case 0: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                k2.a_2 onDismissRequest = this.action;
                P.a_2 b = ErrorDialogLambdas.portErrorLambda;
                y0_2.i(onDismissRequest, null, false, null, null, null, null, null, null, b, composer, 805306368, 510);
            } else {
                composer.L();
            }

            return Unit.INSTANCE;
        }
        }

        H.p_2 composer = (H.p_2) composerArg;
        int validFlagsMask = ((Number) flagsArg).intValue();

        if ((validFlagsMask & 3) != 2 || !composer.x()) {
            k2.a_2 callback0 = this.action;
            P.a_2 callback1 = SettingsLambdas.settingsSaveLambda;
            y0_2.i(callback0, null, false, null, null, null, null, null, null, callback1, composer, 805306368, 510);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
