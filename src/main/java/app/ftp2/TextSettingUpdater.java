/*
 * Builds a changed AppSettings from the one it receives, replacing exactly one text field with
 * value. code picks which field: 4 host, 1 port (digits, empty as 0), 5 username, 3 password, 2
 * and 8 the remote directory, 0, 6 and 7 the local folder path. As in SettingsUpdater, each mask
 * is 16383 minus the bit of the replaced position, and every set bit keeps the current value.
 */
package app.ftp2;

import app.settings.AppSettings;

public final class TextSettingUpdater implements k2.c_2 {
    public final int code;
    public final String value;

    public TextSettingUpdater(int code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        AppSettings settings = (AppSettings) obj;
        String v = this.value;
        return switch (this.code) {
            case 4 -> AppSettings.copy(settings, v, 0, null, null, null, false, null, null, false, false, false, false, false, 0L, 16382);
            case 1 -> AppSettings.copy(settings, null, v.isEmpty() ? 0 : Integer.parseInt(v), null, null, null, false, null, null, false, false, false, false, false, 0L, 16381);
            case 5 -> AppSettings.copy(settings, null, 0, v, null, null, false, null, null, false, false, false, false, false, 0L, 16379);
            case 3 -> AppSettings.copy(settings, null, 0, null, v, null, false, null, null, false, false, false, false, false, 0L, 16375);
            case 2, 8 -> AppSettings.copy(settings, null, 0, null, null, v, false, null, null, false, false, false, false, false, 0L, 16367);
            default -> AppSettings.copy(settings, null, 0, null, null, null, false, v, null, false, false, false, false, false, 0L, 16319);
        };
    }
}
