/*
 * A k2.e_2 whose i call draws FtpUiHelpers.PreparingScreen with the composer it receives.
 */
package app.ftp2;

import app.ui.FtpUiHelpers;
import kotlin.Unit;

public final class FlagSetter implements k2.e_2 {
    public final int changedFlags;

    public FlagSetter(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on before H.d_2.Q, so changedFlags 6 becomes 7.
        FtpUiHelpers.PreparingScreen(H.d_2.Q(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
