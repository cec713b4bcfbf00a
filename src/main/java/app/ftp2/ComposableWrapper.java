/*
 * Replays one of four calls with stored content and flags. Kind 0 calls FtpUiHelpers.StatusPanel,
 * kind 1 calls FolderPickerDialog, kind 2 calls UploadScreen, and any other kind calls
 * ThemeKt.AppTheme. The content is cast to the type that call needs, so a mismatched kind throws
 * ClassCastException.
 */
package app.ftp2;

import app.ui.FtpUiHelpers;

import theme.ThemeKt;
import kotlin.Unit;

public final class ComposableWrapper implements k2.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    /**
     * The flags come first and the kind second, the reverse of the field order.
     */
    public ComposableWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object _applier, Object version) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) _applier;
        switch (kind) {
        case 0: {
            // Each branch sets bit 1 of the stored flags and passes the result through H.d_2.Q.
            int flags = H.d_2.Q(this.changedFlags | 1);
            FtpUiHelpers.StatusPanel(
                (MainUiState) this.content,
                composer,
                flags
            );

            return Unit.INSTANCE;
        }
        case 1: {
            int flags = H.d_2.Q(this.changedFlags | 1);
            FtpUiHelpers.FolderPickerDialog(
                (k2.c_2) this.content,
                composer,
                flags
            );

            return Unit.INSTANCE;
        }
        case 2: {
            int flags = H.d_2.Q(this.changedFlags | 1);
            FtpUiHelpers.UploadScreen(
                (UploadViewModel) this.content,
                composer,
                flags
            );

            return Unit.INSTANCE;
        }
        default: {
            int flags = H.d_2.Q(this.changedFlags | 1);
            ThemeKt.AppTheme(
                (P.a_2) this.content,
                composer,
                flags
            );

            return Unit.INSTANCE;
        }
        }
    }
}
