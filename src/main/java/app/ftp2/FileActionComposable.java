/*
 * Renders one of three composables, chosen by which constructor built the instance. Kind 0 shows
 * FileDialogs.FileActionDialog, kind 1 shows FtpUiHelpers.ControlSection and kind 2 shows
 * FtpUiHelpers.FtpServerSettingsSection. Each branch forwards the stored values, the composer and
 * H.d_2.Q(param | 1).
 */
package app.ftp2;

import app.dialogs.FileDialogs;
import app.ui.FtpUiHelpers;
import kotlin.Function;
import kotlin.Unit;

public final class FileActionComposable implements k2.e_2 {
    public final int kind;
    /**
     * Holds a String name for kind 0, a k2.a_2 callback for kind 1 and a MainUiState for kind
     * 2; i() casts it to match kind.
     */
    public final Object onSettings;
    /**
     * Holds a k2.c_2 for kinds 0 and 2 but a k2.a_2 for kind 1, so it is stored as Function and cast
     * back in i().
     */
    public final Function onDismiss;
    public final k2.a_2 onNext;
    public final int param;

    public FileActionComposable(MainUiState state, k2.c_2 onDismiss, k2.a_2 onNext, int param) {
        this.kind = 2;
        this.onSettings = state;
        this.onDismiss = onDismiss;
        this.onNext = onNext;
        this.param = param;
    }

    public FileActionComposable(String name, k2.a_2 onNext, k2.c_2 onDismiss, int param) {
        this.kind = 0;
        this.onSettings = name;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.param = param;
    }

    public FileActionComposable(k2.a_2 onNext, k2.a_2 onSettings, k2.a_2 onDismiss, int param) {
        this.kind = 1;
        this.onNext = onNext;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.param = param;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerObject;
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 into param means a param of 4 reaches Q as 5, while a param of 5
                    // stays 5.
                    int flags = H.d_2.Q(param | 1);
                    FileDialogs.FileActionDialog((String) onSettings, onNext, (k2.c_2) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = H.d_2.Q(param | 1);
                    FtpUiHelpers.ControlSection(onNext, (k2.a_2) onSettings, (k2.a_2) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.Q(param | 1);
                    FtpUiHelpers.FtpServerSettingsSection((MainUiState) onSettings, (k2.c_2) onDismiss, onNext, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
