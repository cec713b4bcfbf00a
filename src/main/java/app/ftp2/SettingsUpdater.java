/*
 * Builds a changed AppSettings from the one it receives, replacing exactly one boolean field with
 * enabled. kind picks which field.
 */
package app.ftp2;

import app.settings.AppSettings;

public final class SettingsUpdater implements k2.c_2 {
    public final int kind;
    public final boolean enabled;

    public SettingsUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        boolean z = this.enabled;
        // Each mask is 16383 (14 bits set) minus the bit of the supplied position. Kind 0 clears
        // 32 (position 5), kind 1 clears 1024 (position 10), kind 2 clears 512, kind 3 clears 2048
        // and the default clears 256. Following Kotlin's copy$default convention, every set bit
        // keeps the current value and ignores the placeholder passed.
        return switch (i) {
            case 0 -> AppSettings.copy((AppSettings) obj, null, 0, null, null, null, z, null, null, false, false, false, false, false, 0L, 16351);
            case 1 -> AppSettings.copy((AppSettings) obj, null, 0, null, null, null, false, null, null, false, false, z, false, false, 0L, 15359);
            case 2 -> AppSettings.copy((AppSettings) obj, null, 0, null, null, null, false, null, null, false, z, false, false, false, 0L, 15871);
            case 3 -> AppSettings.copy((AppSettings) obj, null, 0, null, null, null, false, null, null, false, false, false, z, false, 0L, 14335);
            default -> AppSettings.copy((AppSettings) obj, null, 0, null, null, null, false, null, null, z, false, false, false, false, 0L, 16127);
        };
    }
}
