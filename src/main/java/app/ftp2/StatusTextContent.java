/*
 * Draws the status text inside the monitoring badge: "stopped" when not active, "waiting to
 * resume" when active and restarting, and "running" otherwise.
 */
package app.ftp2;

import E.m1_2;
import E.t1_2;
import E.u1_2;
import kotlin.Unit;

public final class StatusTextContent implements k2.e_2 {
    public final boolean active;
    public final boolean restarting;

    public StatusTextContent(boolean active, boolean restarting) {
        this.active = active;
        this.restarting = restarting;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The skip test masks the flags with 3 here, not 17. A value of 2 with x() true skips
        // drawing through L().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            m1_2.b(!this.active ? "중지됨" : this.restarting ? "재개 대기" : "실행 중", androidx.compose.foundation.layout.a_2.g(T.l_2.a, 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).m, composer, 48, 0, 65532);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
