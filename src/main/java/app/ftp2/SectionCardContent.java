/*
 * Fills a section card's column with the monitoring overview: a row with a title, a status line
 * and a rounded status badge, then a note while realtime monitoring waits to resume, then
 * permission and battery-optimization cards wired to the three click callbacks, and last the
 * recent uploads list. All of it comes from the MainUiState given at construction, and the
 * monitoring flags are read from persisted, not from draft. Layout nodes are emitted directly
 * through the composer, each with its policy, locals, key and modifier.
 */
package app.ftp2;

import E.e1;
import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;
import H.n0_2;
import app.settings.AppSettings;
import app.settings.MonitoringMode;
import app.ui.FtpUiHelpers;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionCardContent implements k2.f_2 {
    public final k2.a_2 onBatteryOptimizationClick;
    public final k2.a_2 onNotificationPermissionClick;
    public final k2.a_2 onStoragePermissionClick;
    public final MainUiState state;

    public SectionCardContent(MainUiState mainUiState, k2.a_2 onStoragePermissionClick, k2.a_2 onBatteryOptimizationClick, k2.a_2 onNotificationPermissionClick) {
        this.state = mainUiState;
        this.onStoragePermissionClick = onStoragePermissionClick;
        this.onBatteryOptimizationClick = onBatteryOptimizationClick;
        this.onNotificationPermissionClick = onNotificationPermissionClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 columnScope = (r.w_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        if ((intValue & 17) != 16 || !composer.x()) {
            MainUiState mainUiState = this.state;
            AppSettings persisted = mainUiState.persisted;
            boolean active = persisted.monitoringActive;
            MonitoringMode monitoringMode = persisted.monitoringMode;
            // Realtime mode is enabled but its foreground service is not running
            boolean waitingForResume = active && monitoringMode == MonitoringMode.REALTIME && !mainUiState.realtimeServiceRunning;
            // Example: active in REALTIME with no service running gives the resume-waiting text.
            // Active in POWER_SAVE gives the power-save text. Active in REALTIME with the service
            // running, or in any other mode, gives the realtime text.
            String status = !active ? "중지됨" : waitingForResume ? "실시간 모드 · 재개 대기" : monitoringMode == MonitoringMode.POWER_SAVE ? "초절전 모드" : "실시간 즉시 모드";
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.P_2 rowPolicy = r.O_2.a(r.l_2.e, T.b_2.n, composer, 54);
            int rowKey = composer.P_3;
            n0_2 rowLocals = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, fillMaxWidth);
            r0.j_2.b.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            // When O is set, a node is created with nodeFactory; otherwise d0 is called. In both
            // cases the policy, locals and modifier are applied afterwards through N.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.N(composer, rowPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.N(composer, rowLocals, setLocals);
            r0.h_2 setKey = r0.i_2.f;
            // The key is written only when O is set or the value from G differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                B.l_2.l(rowKey, composer, rowKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.N(composer, rowModifier, setModifier);
            T.o_2 columnModifierBase = r.Q_2.a();
            // The inner column is emitted with the same node factory and setters as the row above,
            // but with its own policy, locals and key.
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, composer, 0);
            int columnKey = composer.P_3;
            n0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, columnModifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.N(composer, columnPolicy, setPolicy);
            H.d_2.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                B.l_2.l(columnKey, composer, columnKey, setKey);
            }
            H.d_2.N(composer, columnModifier, setModifier);
            m1_2.b("감시 상태", null, y0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).n, composer, 6, 0, 65530);
            m1_2.b(status, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).h, composer, 196608, 0, 65502);
            composer.p(true);
            long containerColor;
            // The badge uses colors c and d only while monitoring really runs. A stopped monitor
            // and a waiting one both use r and s.
            if (active && !waitingForResume) {
                // Each color branch sits in its own Q(...) and p(false) pair with a distinct
                // number.
                composer.Q(-1654755852);
                containerColor = y0_2.k(composer).c;
                composer.p(false);
            } else {
                composer.Q(-1654668618);
                containerColor = y0_2.k(composer).r;
                composer.p(false);
            }
            long contentColor;
            if (active && !waitingForResume) {
                composer.Q(-1654523662);
                contentColor = y0_2.k(composer).d;
                composer.p(false);
            } else {
                composer.Q(-1654434444);
                contentColor = y0_2.k(composer).s;
                composer.p(false);
            }
            w.d_2 defaultShape = w.e_2.a;
            // The badge shape uses the same corner value, 50, on all four corners.
            w.c_2 corner = new w.c_2(50);
            // The badge text uses the same active and waiting flags as the badge colors, so the
            // two stay in step.
            StatusTextContent statusTextContent = new StatusTextContent(active, waitingForResume);
            e1.a(null, new w.d_2(corner, corner, corner, corner), containerColor, contentColor, 0.0F, 0.0F, null, P.f_2.b(619958597, statusTextContent, composer), composer, 12582912, 113);
            composer.p(true);
            // The Q and p(false) pair is emitted even when the note is absent.
            composer.Q(1417833966);
            if (waitingForResume) {
                // Explains that the realtime service stopped for a while because of system service
                // limits or a reboot, that resuming is retried while the app is open, and that a
                // background watcher may run in the meantime.
                m1_2.b("Android 15의 dataSync 서비스 제한이나 재부팅으로 실시간 서비스가 잠시 중지되었습니다. 앱이 열려 있는 동안 자동 재개를 시도하며, 그동안에는 WorkManager 백업 감시가 동작할 수 있습니다.", null, y0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            boolean hasStoragePermission = mainUiState.hasStoragePermission;
            // The button reads "check settings" once permission is granted and "grant permission"
            // before that; the same click callback runs in both cases.
            FtpUiHelpers.ConnectionInfoCard("파일 접근 권한", hasStoragePermission, "모든 파일 접근 허용됨", "권한 필요", hasStoragePermission ? "설정 확인" : "권한 허용", this.onStoragePermissionClick, composer, 3462);
            boolean batteryOptimizationIgnored = mainUiState.batteryOptimizationIgnored;
            FtpUiHelpers.ConnectionInfoCard("배터리 최적화 예외", batteryOptimizationIgnored, "예외 설정됨", "제한될 수 있음", batteryOptimizationIgnored ? "설정 확인" : "예외 설정", this.onBatteryOptimizationClick, composer, 3462);
            composer.Q(1417866157);
            // The notification card appears only while permission is missing, so it always passes
            // false and its "allowed" text is never shown.
            if (!mainUiState.hasNotificationPermission) {
                FtpUiHelpers.ConnectionInfoCard("알림 권한", false, "허용됨", "실시간 모드 상태 알림에 필요", "허용", this.onNotificationPermissionClick, composer, 28086);
            }
            composer.p(false);
            // Recent uploads come last, after every card.
            FtpUiHelpers.RecentUploadsSection(mainUiState, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
