/*
 * Stores the arguments of a PathSelectorRow call so it can be replayed. When invoked, it calls
 * FtpUiHelpers.PathSelectorRow again with the same values and the composer. The version argument
 * is ignored.
 */
package app.ftp2;

import app.ui.FtpUiHelpers;
import kotlin.Unit;

public final class SelectorContent implements k2.e_2 {
    public final String title;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final String supportingText;
    public final k2.a_2 action;
    public final int changedFlags;

    public SelectorContent(String title, boolean enabled, String hint, String label, String supportingText, k2.a_2 action, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.hint = hint;
        this.label = label;
        this.supportingText = supportingText;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object version) {
        H.p_2 composer3 = (H.p_2)composer;
        // The stored flags get bit 1 set before being passed through H.d_2.Q; for a value of 6
        // that gives 7.
        int i = H.d_2.Q(this.changedFlags | 1);
        FtpUiHelpers.PathSelectorRow(this.title, this.enabled, this.hint, this.label, this.supportingText, this.action, composer3, i);
        return Unit.INSTANCE;
    }
}
