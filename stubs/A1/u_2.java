/* Stand-in for an obfuscated merged lambda class; kind 6 asks the given launcher for the notification permission. */
package A1;

import kotlin.Unit;

public final class u_2 implements k2.a_2 {
    public final int kind;
    public final c.e_2 launcher;

    public u_2(int kind, c.e_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object c() {
        launcher.l0(new String[]{"android.permission.POST_NOTIFICATIONS"});
        return Unit.INSTANCE;
    }
}
