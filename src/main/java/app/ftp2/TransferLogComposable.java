/*
 * Renders one of four composables picked by kind: 0 shows FileDialogs.DeleteConfirmDialog, 1 shows
 * FtpUiHelpers.RecentUploadsSection, 2 shows FtpUiHelpers.SettingsCard and any other kind shows
 * FtpUiHelpers.TransferLogRow. i() casts the two Object fields to the types each branch needs, and
 * each branch passes H.d_2.Q(param | 1).
 */
package app.ftp2;

import app.dialogs.FileDialogs;
import app.ui.FtpUiHelpers;

import com.example.autoftpuploader.data.TransferLogEntry;
import kotlin.Function;
import kotlin.Unit;

public final class TransferLogComposable implements k2.e_2 {
    public final int kind;
    public final Object status;
    public final Object trigger;
    public final int param;

    /**
     * Always selects kind 3, the default branch, and stores the entry in status and the text in
     * trigger.
     */
    public TransferLogComposable(TransferLogEntry entry, String text, int param) {
        this.kind = 3;
        this.status = entry;
        this.trigger = text;
        this.param = param;
    }

    /**
     * Kind is taken as given. Values 0 to 2 pick their branches, while 3 or more reach the default
     * branch, which casts status to TransferLogEntry.
     */
    public TransferLogComposable(Object trigger, Function status, int param, int kind) {
        this.kind = kind;
        this.trigger = trigger;
        this.status = status;
        this.param = param;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerObject;
        switch (kind) {
            case 0:
                {
                    int flags = H.d_2.Q(param | 1);
                    FileDialogs.DeleteConfirmDialog((String) trigger, (k2.a_2) status, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = H.d_2.Q(param | 1);
                    FtpUiHelpers.RecentUploadsSection((MainUiState) trigger, (k2.a_2) status, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = H.d_2.Q(param | 1);
                    FtpUiHelpers.SettingsCard((String) trigger, (P.a_2) status, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.Q(param | 1);
                    FtpUiHelpers.TransferLogRow((TransferLogEntry) status, (String) trigger, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
