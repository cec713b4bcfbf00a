/*
 * Draws one of two section-card bodies, chosen by the constructor used. The settings body shows a
 * folder path field, a folder button, quick-access folders, two mode rows and four switches. It
 * wraps the change callback for each control in a ValueCallback or ScopeCallbackAction cached in
 * the composer. The action body shows one button above a row of two more, followed by a note. Both
 * bodies share the same three fields, whose types depend on kind, and both return Unit.INSTANCE.
 */
package app.ftp2;

import E.m0_2;
import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;

import H.S0;
import H.n0_2;

import app.ui.FtpUiHelpers;

import app.settings.AppSettings;
import app.settings.MonitoringMode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncSettingsCard implements k2.f_2 {
    // 0: action buttons, 1: sync settings
    public final int kind;
    /**
     * Settings body: action of the folder button. Action body: action of the top button.
     */
    public final k2.a_2 firstAction;
    /**
     * Holds an AppSettings when kind is 1 and a k2.a_2 action when kind is 0; each branch casts it
     * to match.
     */
    public final Object payload;
    /**
     * Typed as Function so it can hold either the k2.c_2 settings-change callback or the third
     * k2.a_2 action.
     */
    public final Function callback;

    public SyncSettingsCard(AppSettings settings, k2.c_2 onSettingsChange, k2.a_2 firstAction) {
        this.kind = 1;
        this.payload = settings;
        this.callback = onSettingsChange;
        this.firstAction = firstAction;
    }

    public SyncSettingsCard(k2.a_2 firstAction, k2.a_2 secondAction, k2.a_2 thirdAction) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.payload = secondAction;
        this.callback = thirdAction;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        Object payload = this.payload;
        // Only 1 selects the settings body; any other kind falls to the action body. Case 1 ends
        // in break, so the bodies never both run.
        switch (this.kind) {
            case 1: {
                r.w_2 scope = (r.w_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // When flags masked with 17 equal 16 and composer.x() is true, only composer.L()
                // runs and nothing is drawn. For example, flags 16 give 16 and can skip, while 17
                // gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    AppSettings appSettings = (AppSettings) payload;
                    String path = appSettings.localFolderPath;
                    S0 typographyLocal = u1_2.a;
                    // Copies typography entry j with F0.q_2.c supplied, and uses it as the path
                    // field's text style.
                    A0.L_2 fieldTextStyle = A0.L_2.a(((t1_2) composer.k(typographyLocal)).j, 0L, 0L, null, F0.q_2.c, 0L, 0L, null, null, 16777183);
                    composer.Q(-701544717);
                    k2.c_2 onChange = (k2.c_2) callback;
                    boolean pathChanged = composer.f(onChange);
                    Object pathChangeCallback = composer.G();
                    H.W_2 empty = H.l_2.a;
                    // The object from composer.G() is reused unless composer.f(onChange) is true
                    // or G() returned the H.l_2.a marker. In either of those cases a new wrapper
                    // is built and handed to a0. Each Q key to p(false) block below repeats this
                    // for one control.
                    if (pathChanged || pathChangeCallback == empty) {
                        pathChangeCallback = new ValueCallback(6, onChange);
                        composer.a0(pathChangeCallback);
                    }
                    composer.p(false);
                    // Edits to the path arrive as strings and go through ValueCallback kind 6,
                    // which passes TextSettingUpdater(7, value) to onChange.
                    m0_2.a(path, (k2.c_2) pathChangeCallback, androidx.compose.foundation.layout.c_2.a, false, false, fieldTextStyle, MainScreenLambdas.backLambda, null, null, null, null, null, MainScreenLambdas.browseLambda, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253336);
                    y0_2.g(this.firstAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN), false, null, null, null, null, null, null, MainScreenLambdas.disconnectLambda, composer, 805306416, 508);
                    composer.Q(-701524495);
                    boolean folderChanged = composer.f(onChange);
                    Object folderPickCallback = composer.G();
                    if (folderChanged || folderPickCallback == empty) {
                        folderPickCallback = new ValueCallback(7, onChange);
                        composer.a0(folderPickCallback);
                    }
                    composer.p(false);
                    // A picked folder goes through ValueCallback kind 7, which passes
                    // TextSettingUpdater(6, path) to onChange.
                    FtpUiHelpers.QuickAccessFolders((k2.c_2) folderPickCallback, composer, 0);
                    m1_2.b("동작 모드", null, ((E.B_2) composer.k(E.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
                    composer.Q(-701509379);
                    boolean powerSaveChanged = composer.f(onChange);
                    Object powerSaveAction = composer.G();
                    if (powerSaveChanged || powerSaveAction == empty) {
                        powerSaveAction = new ScopeCallbackAction(0, onChange);
                        composer.a0(powerSaveAction);
                    }
                    composer.p(false);
                    // Both mode rows compare the single mode value with different constants, so at
                    // most one is shown as selected. Each row's action is a ScopeCallbackAction
                    // built from onChange, kind 0 here and kind 1 in the next row.
                    FtpUiHelpers.TransferStatusRow("초절전 모드(WorkManager)", "상시 서비스 없이 15분 주기와 미디어 변경 트리거로 동작합니다.", appSettings.monitoringMode == MonitoringMode.POWER_SAVE, (k2.a_2) powerSaveAction, composer, 54);
                    composer.Q(-701498437);
                    boolean realtimeChanged = composer.f(onChange);
                    Object realtimeAction = composer.G();
                    if (realtimeChanged || realtimeAction == empty) {
                        realtimeAction = new ScopeCallbackAction(1, onChange);
                        composer.a0(realtimeAction);
                    }
                    composer.p(false);
                    FtpUiHelpers.TransferStatusRow("실시간 즉시 모드(Foreground Service)", "FileObserver가 파일 쓰기 종료 직후 업로드를 예약하고, 실패 대비 1시간 백업 스캔을 사용합니다.", appSettings.monitoringMode == MonitoringMode.REALTIME, (k2.a_2) realtimeAction, composer, 54);
                    composer.Q(-701489712);
                    boolean wifiChanged = composer.f(onChange);
                    Object wifiOnlyCallback = composer.G();
                    if (wifiChanged || wifiOnlyCallback == empty) {
                        wifiOnlyCallback = new ValueCallback(8, onChange);
                        composer.a0(wifiOnlyCallback);
                    }
                    composer.p(false);
                    // Switch changes go through ValueCallback kind 8, which becomes
                    // SettingsUpdater kind 4.
                    FtpUiHelpers.SwitchSettingRow("Wi-Fi 연결 시에만 업로드", "끄면 LTE/5G 등 모든 네트워크에서 전송합니다.", appSettings.wifiOnly, (k2.c_2) wifiOnlyCallback, composer, 54);
                    composer.Q(-701481644);
                    boolean chargingChanged = composer.f(onChange);
                    Object chargingOnlyCallback = composer.G();
                    if (chargingChanged || chargingOnlyCallback == empty) {
                        chargingOnlyCallback = new ValueCallback(9, onChange);
                        composer.a0(chargingOnlyCallback);
                    }
                    composer.p(false);
                    // Kind 9 maps to SettingsUpdater kind 2.
                    FtpUiHelpers.SwitchSettingRow("충전 중일 때만 업로드", "배터리 사용을 더 줄이려면 켜세요.", appSettings.chargingOnly, (k2.c_2) chargingOnlyCallback, composer, 54);
                    composer.Q(-701472839);
                    boolean lowBatteryChanged = composer.f(onChange);
                    Object lowBatteryCallback = composer.G();
                    if (lowBatteryChanged || lowBatteryCallback == empty) {
                        lowBatteryCallback = new ValueCallback(10, onChange);
                        composer.a0(lowBatteryCallback);
                    }
                    composer.p(false);
                    // Kind 10 maps to SettingsUpdater kind 1.
                    FtpUiHelpers.SwitchSettingRow("배터리 부족 시 업로드 일시정지", "시스템이 저배터리 상태로 판단하면 전송을 미룹니다.", appSettings.pauseOnLowBattery, (k2.c_2) lowBatteryCallback, composer, 54);
                    composer.Q(-701463884);
                    boolean newFilesChanged = composer.f(onChange);
                    Object newFilesOnlyCallback = composer.G();
                    if (newFilesChanged || newFilesOnlyCallback == empty) {
                        newFilesOnlyCallback = new ValueCallback(11, onChange);
                        composer.a0(newFilesOnlyCallback);
                    }
                    composer.p(false);
                    // Kind 11 reaches ValueCallback's default case and becomes SettingsUpdater
                    // kind 3.
                    FtpUiHelpers.SwitchSettingRow("감시 시작 이후 신규 파일만 업로드", "앱 설치 전이나 감시 시작 전에 있던 파일은 제외합니다.", appSettings.onlyNewFiles, (k2.c_2) newFilesOnlyCallback, composer, 54);
                    break;
                }
            }
            default: {
                r.w_2 scope = (r.w_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The top button uses firstAction with refreshLambda content (save and start watching).
                    y0_2.b(this.firstAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52, Float.NaN), false, null, null, null, null, null, null, MainScreenLambdas.refreshLambda, composer, 805306416, 508);
                    r.d_2 arrangement = r.l_2.a;
                    // From here up to composer.p(true), one node is set up by hand to hold the
                    // next two buttons. It is created through composer.l(nodeFactory) when
                    // composer.O is true, and through composer.d0() otherwise. The row policy,
                    // local map and modifier are then applied to it.
                    r.P_2 rowPolicy = r.O_2.a(new r.i_2(12), T.b_2.m, composer, 6);
                    int compoundKey = composer.P_3;
                    n0_2 localMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                    r0.j_2.b.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.N(composer, rowPolicy, r0.i_2.e);
                    H.d_2.N(composer, localMap, r0.i_2.d);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // The key setter runs when composer.O is true or the stored value differs from
                    // compoundKey. For example, a stored 42 against key 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        B.l_2.l(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    H.d_2.N(composer, modifier, r0.i_2.c);
                    // The casts of payload and callback are valid because only the kind 0
                    // constructor stores actions there, and kind 1 never reaches this branch.
                    y0_2.g((k2.a_2) payload, androidx.compose.foundation.layout.c_2.c(r.Q_2.a(), 48, Float.NaN), false, null, null, null, null, null, null, MainScreenLambdas.settingsLambda, composer, 805306368, 508);
                    y0_2.g((k2.a_2) callback, androidx.compose.foundation.layout.c_2.c(r.Q_2.a(), 48, Float.NaN), false, null, null, null, null, null, null, MainScreenLambdas.selectLambda, composer, 805306368, 508);
                    composer.p(true);
                    // Note under the buttons contrasting manual sync, which sends every unsent
                    // file at once, with automatic watching, which follows the switch conditions
                    // above.
                    m1_2.b("수동 동기화는 네트워크 연결 시 기존 파일을 포함해 아직 전송되지 않은 모든 파일을 즉시 업로드합니다. 자동 감시는 위의 Wi-Fi/충전/배터리 조건을 따릅니다.", null, ((E.B_2) composer.k(E.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).l, composer, 6, 0, 65530);
                    break;
                }
            }
        }
        return unit;
    }
}
