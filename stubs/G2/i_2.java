/* Stand-in for the obfuscated settings update that sets the monitoring mode: kind 7 realtime, any other power save. */
package G2;

import app.settings.AppSettings;
import app.settings.MonitoringMode;

public final class i_2 implements k2.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        MonitoringMode mode = kind == 7 ? MonitoringMode.REALTIME : MonitoringMode.POWER_SAVE;
        // Mask 16255 keeps every field but the monitoring mode (bit 128).
        return AppSettings.copy((AppSettings) obj, null, 0, null, null, null, false, null, mode, false, false, false, false, false, 0L, 16255);
    }
}
