/*
 * Replays a settings row. Kind 0 calls FtpUiHelpers.TextSettingRow with the action cast to a
 * k2.c_2, and every other kind calls ActionSettingRow with it cast to a k2.a_2. The first argument
 * is passed on as the composer.
 */
package app.ftp2;

import app.ui.FtpUiHelpers;
import kotlin.Function;
import kotlin.Unit;

public final class PickerWrapper implements k2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function action;
    public final int changedFlags;

    public PickerWrapper(String title, String subtitle, boolean enabled, Function action, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object _applier, Object composer) {
        switch (this.kind) {
        case 0: {
            // The stored flags get bit 1 set and pass through H.d_2.Q before the call.
            int flags = H.d_2.Q(this.changedFlags | 1);
            FtpUiHelpers.TextSettingRow(
                this.title,
                this.subtitle,
                this.enabled,
                (k2.c_2) this.action,
                (H.p_2) _applier,
                flags
            );

            return Unit.INSTANCE;
        }
        }

        int key = H.d_2.Q(this.changedFlags | 1);
        FtpUiHelpers.ActionSettingRow(this.title, this.subtitle, this.enabled, (k2.a_2) this.action, (H.p_2) _applier, key);

        return Unit.INSTANCE;
    }
}
