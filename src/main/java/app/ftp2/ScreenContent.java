/*
 * Holds the arguments for one of three Compose UI bodies and draws the chosen one when h is
 * invoked: an FTP settings form, the whole uploader screen, or a transfer log section. Each
 * constructor fixes kind and fills the shared primary to quinary and uiState slots, whose meaning
 * depends on kind, so each render method casts them back to the types its own constructor stored.
 * The screen body reads a MainUiState from uiState, shows a loading view until it is loaded, then
 * lays out its sections in a column and wires their callbacks to UploadViewModel methods such as
 * saveAndStartMonitoring, stopMonitoring, runManualSync, testConnection and clearTransferLog.
 * Callback objects are created inside numbered composer groups and rebuilt only when a change
 * check on what they capture succeeds or the stored object is the empty marker.
 */
package app.ftp2;

import E.e1;
import E.m0_2;
import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;

import H.S0;
import H.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.settings.AppSettings;
import app.ui.FtpUiHelpers;

import com.example.autoftpuploader.data.TransferLogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.ListBuilder;

public final class ScreenContent implements k2.f_2 {
    /**
     * Chooses the render method in h: 0 for settingsFields, 1 for screen, 2 for transferLog; it is
     * set once by the constructor.
     */
    public final int kind;
    /**
     * The Object slots change meaning with kind: primary is the AppSettings for kind 0, the
     * Context for kind 1 and the full entry List for kind 2, so a cast that fits one kind fails
     * for another.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final H.c0_2 uiState;

    /**
     * Kind 0, the settings form: onSettingsChange is captured by every field callback,
     * onPrimaryClick and onSecondaryClick drive the two buttons, and passwordVisible picks how the
     * password is displayed.
     */
    public ScreenContent(AppSettings settings, k2.c_2 onSettingsChange, MainUiState state, k2.a_2 onPrimaryClick, k2.a_2 onSecondaryClick, H.c0_2 passwordVisible) {
        this.kind = 0;
        this.primary = settings;
        this.secondary = onSettingsChange;
        this.tertiary = state;
        this.quaternary = onPrimaryClick;
        this.quinary = onSecondaryClick;
        this.uiState = passwordVisible;
    }

    /**
     * Kind 2, the log section: entries is used only for its emptiness and size, while shownEntries
     * is the list actually drawn; dateFormat formats each timestamp and expanded feeds the toggle
     * button and its label.
     */
    public ScreenContent(MainUiState state, List entries, k2.a_2 onActionClick, List shownEntries, SimpleDateFormat dateFormat, H.c0_2 expanded) {
        this.kind = 2;
        this.tertiary = state;
        this.primary = entries;
        this.quaternary = onActionClick;
        this.secondary = shownEntries;
        this.quinary = dateFormat;
        this.uiState = expanded;
    }

    /**
     * Kind 1, the full screen: state must hold a MainUiState, because screen reads draftLoaded and
     * each section's state from it; toggleState is captured by the condition section's toggle when
     * that callback is first built.
     */
    public ScreenContent(android.content.Context context, c.e_2 launcher, c.e_2 actionLauncher, UploadViewModel viewModel, H.c0_2 state, H.c0_2 toggleState) {
        this.kind = 1;
        this.primary = context;
        this.secondary = launcher;
        this.tertiary = actionLauncher;
        this.quaternary = viewModel;
        this.uiState = state;
        this.quinary = toggleState;
    }

    @Override // k2.f_2
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return settingsFields((r.w_2) scope, (H.p_2) composer, ((Number) changed).intValue());
            case 1:
                return screen((r.J_2) scope, (H.p_2) composer, ((Number) changed).intValue());
            default:
                return transferLog((r.w_2) scope, (H.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object settingsFields(r.w_2 section, H.p_2 composer, int changed) {
        H.W_2 empty = H.l_2.a;
        Intrinsics.checkNotNullParameter(section, "$this$SectionCard");
        // With 17 = 16 | 1, drawing is skipped only when bit 16 is set, bit 1 is clear and
        // composer.x() returns true; for example changed 16 can skip, while 17 or 0 always draws
        // the fields.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            AppSettings settings = (AppSettings) this.primary;
            String host = settings.host;
            x.P_2 hostKeyboard = new x.P_2(5, 123);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Every field below repeats this pattern: a numbered group closed by composer.p(false)
            // around a ValueCallback whose first argument, 0 to 5, differs per field; it is rebuilt
            // only when composer.f reports a different onSettingsChange or the stored object is
            // the empty marker.
            composer.Q(2123957425);
            k2.c_2 onSettingsChange = (k2.c_2) this.secondary;
            boolean hostChanged = composer.f(onSettingsChange);
            Object hostCallback = composer.G();
            if (hostChanged || hostCallback == empty) {
                hostCallback = new ValueCallback(0, onSettingsChange);
                composer.a0(hostCallback);
            }
            k2.c_2 onHostChange = (k2.c_2) hostCallback;
            composer.p(false);
            m0_2.a(host, onHostChange, fill, false, false, null, MainScreenLambdas.uploadLambda, null, null, null, null, null, null, false, null,
                    hostKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            int port = settings.port;
            // A port of 0 shows an empty field rather than "0"; port 21 shows "21".
            String portText = port == 0 ? "" : String.valueOf(port);
            x.P_2 portKeyboard = new x.P_2(3, 123);
            composer.Q(2123970535);
            boolean portChanged = composer.f(onSettingsChange);
            Object portCallback = composer.G();
            if (portChanged || portCallback == empty) {
                portCallback = new ValueCallback(1, onSettingsChange);
                composer.a0(portCallback);
            }
            k2.c_2 onPortChange = (k2.c_2) portCallback;
            composer.p(false);
            m0_2.a(portText, onPortChange, fill, false, false, null, MainScreenLambdas.downloadLambda, null, null, null, null, null, MainScreenLambdas.deleteLambda, false, null,
                    portKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8220600);
            composer.Q(2123987214);
            boolean usernameChanged = composer.f(onSettingsChange);
            Object usernameCallback = composer.G();
            if (usernameChanged || usernameCallback == empty) {
                usernameCallback = new ValueCallback(2, onSettingsChange);
                composer.a0(usernameCallback);
            }
            k2.c_2 onUsernameChange = (k2.c_2) usernameCallback;
            composer.p(false);
            P.a_2 usernameLabel = MainScreenLambdas.renameLambda;
            m0_2.a(settings.username, onUsernameChange, fill, false, false, null, usernameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The password is shown in plain text only while the visibility state is on
            G0.I_2 passwordTransformation = ((Boolean) this.uiState.getValue()).booleanValue() ? G0.H_2.a : new G0.t_2();
            x.P_2 passwordKeyboard = new x.P_2(7, 123);
            composer.Q(2123996046);
            boolean passwordChanged = composer.f(onSettingsChange);
            Object passwordCallback = composer.G();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new ValueCallback(3, onSettingsChange);
                composer.a0(passwordCallback);
            }
            k2.c_2 onPasswordChange = (k2.c_2) passwordCallback;
            composer.p(false);
            P.a_2 passwordLabel = MainScreenLambdas.newFolderLambda;
            // The trailing content captures the same uiState that chose the transformation above,
            // so both follow one visibility state.
            P.a_2 passwordTrailing = P.f_2.b(1762325301, new FieldExtraContent(0, this.uiState), composer);
            m0_2.a(settings.password, onPasswordChange, fill, false, false, null, passwordLabel, null, null, passwordTrailing, null, null, null, false, passwordTransformation, passwordKeyboard,
                    null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8207800);
            // Only the remote path field gets this style, taken from the theme typography entry j
            // with F0.q_2.c applied and every other property left at its default.
            A0.L_2 pathStyle = A0.L_2.a(((t1_2) composer.k(u1_2.a)).j, 0L, 0L, null, F0.q_2.c, 0L, 0L, null, null,
                    16777183);
            composer.Q(2124020117);
            boolean pathChanged = composer.f(onSettingsChange);
            Object pathCallback = composer.G();
            if (pathChanged || pathCallback == empty) {
                pathCallback = new ValueCallback(4, onSettingsChange);
                composer.a0(pathCallback);
            }
            k2.c_2 onPathChange = (k2.c_2) pathCallback;
            composer.p(false);
            P.a_2 pathLabel = MainScreenLambdas.logLambda;
            MainUiState state = (MainUiState) this.tertiary;
            // The supporting content under the path field receives the whole MainUiState rather
            // than a single value.
            P.a_2 pathSupporting = P.f_2.b(813184548, new FieldExtraContent(1, state), composer);
            m0_2.a(settings.remoteDirectory, onPathChange, fill, false, false, pathStyle, pathLabel, null, null, null, null, null, pathSupporting, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253336);
            boolean ready = state.connectionVerified;
            boolean busy = state.testingConnection;
            // The first button is enabled only when ready and not busy: ready true with busy
            // false enables it, and busy true disables it whatever ready is.
            boolean primaryEnabled = ready && !busy;
            // The same height value 48, paired with Float.NaN, sizes both full-width buttons.
            float buttonHeight = 48;
            T.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(fill, buttonHeight, Float.NaN);
            P.a_2 primaryLabel = MainScreenLambdas.closeLambda;
            y0_2.g((k2.a_2) this.quaternary, primaryModifier, primaryEnabled, null, null, null, null, null, null, primaryLabel, composer, 805306416, 504);
            composer.Q(2124056437);
            boolean passiveChanged = composer.f(onSettingsChange);
            Object passiveCallback = composer.G();
            if (passiveChanged || passiveCallback == empty) {
                passiveCallback = new ValueCallback(5, onSettingsChange);
                composer.a0(passiveCallback);
            }
            k2.c_2 onPassiveChange = (k2.c_2) passiveCallback;
            composer.p(false);
            // The switch shows settings.passiveMode and reports changes through the sixth cached
            // callback; its description string is passed through unchanged.
            FtpUiHelpers.SwitchSettingRow("Passive Mode(PASV)",
                    "\ubaa8\ubc14\uc77c \ub124\ud2b8\uc6cc\ud06c\uc640 \uacf5\uc720\uae30 \ud658\uacbd\uc5d0\uc11c\ub294 \ucf1c\ub450\ub294 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.",
                    settings.passiveMode, onPassiveChange, composer, 54);
            T.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(fill, buttonHeight, Float.NaN);
            P.a_2 secondaryLabel = P.f_2.b(1148313820, new ButtonLabel(2, state), composer);
            // The second button checks only busy, so it stays enabled while the form is not ready;
            // its label is built from the current state.
            y0_2.g((k2.a_2) this.quinary, secondaryModifier, !busy, null, null, null, null, null, null, secondaryLabel, composer, 805306416, 504);
        }
        // All three render methods return the same Unit.INSTANCE value, whether they drew or skipped.
        return Unit.INSTANCE;
    }

    private Object screen(r.J_2 innerPadding, H.p_2 composer, int changed) {
        T.l_2 modifier = T.l_2.a;
        H.W_2 empty = H.l_2.a;
        int dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // When bits 4 and 2 of changed are both clear, composer.f(innerPadding) adds 4 or 2;
        // changed 16 with a false result gives dirty 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With 19 = 16 | 2 | 1, drawing is skipped only when dirty masked by 19 equals 18, as in
        // the value 18 above, and composer.x() returns true; dirty 4 or 2 always draws.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The scaffold padding is applied to the scroll modifier first, then a_2.g adds 16 and
            // 12 on top of it.
            T.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.e(I1.f_2.k0(androidx.compose.foundation.layout.c_2.b, I1.f_2.Y(composer)), innerPadding);
            float spacing = 16;
            T.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, spacing, 12);
            r.d_2 arrangement = r.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(new r.i_2(spacing), composer, 6);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, contentModifier);
            r0.j_2.b.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            // Each layout node below follows this order: composer.U(), then l(nodeConstructor)
            // while composer.O is true or d0() otherwise, then policy, locals, hash and modifier
            // are set; a matching composer.p(true) later closes it.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.N(composer, columnPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.N(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter runs only while composer.O is true or the value from composer.G() no
            // longer equals columnHash, which avoids repeating an unchanged write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.l_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.N(composer, columnModifier, setModifier);
            // The header is a nested column with spacing 4 holding a row with spacing 8; together
            // with the outer column this opens three nodes.
            r.v_2 headerPolicy = r.t_2.a(new r.i_2(4), composer, 6);
            int headerHash = composer.P_3;
            n0_2 headerLocals = composer.m();
            T.o_2 headerModifier = T.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.N(composer, headerPolicy, setPolicy);
            H.d_2.N(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                B.l_2.l(headerHash, composer, headerHash, setHash);
            }
            H.d_2.N(composer, headerModifier, setModifier);
            T.f_2 verticalAlignment = T.b_2.n;
            float rowSpacing = 8;
            r.P_2 rowPolicy = r.O_2.a(new r.i_2(rowSpacing), verticalAlignment, composer, 54);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.N(composer, rowPolicy, setPolicy);
            H.d_2.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                B.l_2.l(rowHash, composer, rowHash, setHash);
            }
            H.d_2.N(composer, rowModifier, setModifier);
            S0 typography = u1_2.a;
            A0.L_2 titleStyle = ((t1_2) composer.k(typography)).f;
            m1_2.b("Auto FTP Uploader", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            S0 colors = E.D_2.a;
            long badgeColor = ((E.B_2) composer.k(colors)).h;
            long badgeContentColor = ((E.B_2) composer.k(colors)).i;
            w.d_2 shapes = w.e_2.a;
            w.c_2 corner = new w.c_2(50);
            // The badge passes the same corner value 50 to all four corners and takes its two
            // colors from fields h and i of the theme colors.
            e1.a(null, new w.d_2(corner, corner, corner, corner), badgeColor, badgeContentColor, 0.0f, 0.0f, null, MainScreenLambdas.connectLambda, composer, 12582912, 113);
            // Closes the title row; the next composer.p(true) closes the header column, leaving
            // only the outer column open.
            composer.p(true);
            A0.L_2 subtitleStyle = ((t1_2) composer.k(typography)).k;
            m1_2.b("로컬 폴더의 새 파일을 FTP 서버로 자동 업로드합니다.", null, ((E.B_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // Until the MainUiState reports draftLoaded, only the PreparingScreen view is drawn and no
            // section or callback is created.
            if (!((MainUiState) this.uiState.getValue()).draftLoaded) {
                composer.Q(1029862163);
                FtpUiHelpers.PreparingScreen(0, composer);
                composer.p(false);
            } else {
                composer.Q(1030023735);
                MainUiState state = (MainUiState) this.uiState.getValue();
                composer.Q(-1075149890);
                Context context = (Context) this.primary;
                boolean contextChanged = composer.h(context);
                c.e_2 launcher = (c.e_2) this.secondary;
                boolean launcherChanged = contextChanged | composer.h(launcher);
                Object launcherAction = composer.G();
                // The OpenStoragePermissionAction captures both launcher and context, so either changing per
                // composer.h rebuilds it.
                if (launcherChanged || launcherAction == empty) {
                    launcherAction = new OpenStoragePermissionAction(launcher, context);
                    composer.a0(launcherAction);
                }
                l2.g_2 launcherFunction = (l2.g_2) launcherAction;
                composer.p(false);
                k2.a_2 onLaunch = (k2.a_2) launcherFunction;
                composer.Q(-1075147264);
                boolean contextChanged2 = composer.h(context);
                Object contextAction = composer.G();
                if (contextChanged2 || contextAction == empty) {
                    contextAction = new OpenBatteryOptimizationAction(context);
                    composer.a0(contextAction);
                }
                l2.g_2 contextFunction = (l2.g_2) contextAction;
                composer.p(false);
                k2.a_2 onContextAction = (k2.a_2) contextFunction;
                composer.Q(-1075144265);
                c.e_2 actionLauncher = (c.e_2) this.tertiary;
                boolean actionLauncherChanged = composer.h(actionLauncher);
                Object actionLauncherAction = composer.G();
                if (actionLauncherChanged || actionLauncherAction == empty) {
                    actionLauncherAction = new A1.u_2(6, actionLauncher);
                    composer.a0(actionLauncherAction);
                }
                k2.a_2 onActionLaunch = (k2.a_2) actionLauncherAction;
                composer.p(false);
                // Sections follow in a fixed order: this one, the log section, the server section,
                // the condition section and the action row, each fed a freshly read uiState value.
                FtpUiHelpers.StatusPanel(state, onLaunch, onContextAction, onActionLaunch, composer, 0);
                MainUiState logState = (MainUiState) this.uiState.getValue();
                composer.Q(-1075132550);
                UploadViewModel viewModel = (UploadViewModel) this.quaternary;
                boolean clearChanged = composer.h(viewModel);
                Object clearAction = composer.G();
                if (clearChanged || clearAction == empty) {
                    // Each ScreenActionsLambda gets the view model, its class, a method name with its
                    // descriptor and a last argument that differs per wrapped method: 3 here, 4
                    // for testConnection, 0, 1 and 2 for start, stop and sync.
                    clearAction = new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "clearTransferLog", "clearTransferLog()V", 0, 3);
                    composer.a0(clearAction);
                }
                l2.g_2 clearFunction = (l2.g_2) clearAction;
                composer.p(false);
                FtpUiHelpers.RecentUploadsSection(logState, (k2.a_2) clearFunction, composer, 0);
                MainUiState serverState = (MainUiState) this.uiState.getValue();
                composer.Q(-1075127659);
                boolean draftChanged = composer.h(viewModel);
                Object draftAction = composer.G();
                if (draftChanged || draftAction == empty) {
                    // updateConfig is wrapped twice, with last arguments 0 and 1, in separate
                    // groups, so the server and condition sections each get their own object.
                    draftAction = new InputEventHandler(1, viewModel, UploadViewModel.class, "updateConfig",
                            "updateConfig(Lkotlin/jvm/functions/Function1;)V", 0, 0);
                    composer.a0(draftAction);
                }
                l2.g_2 draftFunction = (l2.g_2) draftAction;
                composer.p(false);
                k2.c_2 onDraftChange = (k2.c_2) draftFunction;
                composer.Q(-1075125640);
                boolean testChanged = composer.h(viewModel);
                Object testAction = composer.G();
                if (testChanged || testAction == empty) {
                    testAction = new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "testConnection", "testConnection()V", 0, 4);
                    composer.a0(testAction);
                }
                l2.g_2 testFunction = (l2.g_2) testAction;
                composer.p(false);
                k2.a_2 onTestConnection = (k2.a_2) testFunction;
                composer.Q(-1075123283);
                // K2.m_2 captures both the view model and uiState, so a change in either rebuilds
                // it.
                boolean secondaryChanged = composer.h(viewModel) | composer.f(this.uiState);
                Object secondaryAction = composer.G();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new K2.m_2(viewModel, 3, this.uiState);
                    composer.a0(secondaryAction);
                }
                k2.a_2 onSecondaryAction = (k2.a_2) secondaryAction;
                composer.p(false);
                FtpUiHelpers.FtpServerSettingsSection(serverState, onDraftChange, onTestConnection, onSecondaryAction, composer, 0);
                MainUiState conditionState = (MainUiState) this.uiState.getValue();
                composer.Q(-1075115787);
                boolean conditionChanged = composer.h(viewModel);
                Object conditionAction = composer.G();
                if (conditionChanged || conditionAction == empty) {
                    conditionAction = new InputEventHandler(1, viewModel, UploadViewModel.class, "updateConfig",
                            "updateConfig(Lkotlin/jvm/functions/Function1;)V", 0, 1);
                    composer.a0(conditionAction);
                }
                l2.g_2 conditionFunction = (l2.g_2) conditionAction;
                composer.p(false);
                k2.c_2 onConditionChange = (k2.c_2) conditionFunction;
                composer.Q(-1075113699);
                Object toggleAction = composer.G();
                // This toggle has no change check; it is built once when the slot is empty, so a
                // different quinary passed later is not captured.
                if (toggleAction == empty) {
                    toggleAction = new BooleanToggleAction((H.c0_2) this.quinary, 2);
                    composer.a0(toggleAction);
                }
                k2.a_2 onToggle = (k2.a_2) toggleAction;
                composer.p(false);
                FtpUiHelpers.SyncSettingsSection(conditionState, onConditionChange, onToggle, composer, 384);
                composer.Q(-1075109888);
                boolean startChanged = composer.h(viewModel);
                Object startAction = composer.G();
                if (startChanged || startAction == empty) {
                    startAction = new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "saveAndStartMonitoring", "saveAndStartMonitoring()V",
                            0, 0);
                    composer.a0(startAction);
                }
                l2.g_2 startFunction = (l2.g_2) startAction;
                composer.p(false);
                k2.a_2 onStart = (k2.a_2) startFunction;
                composer.Q(-1075107848);
                boolean stopChanged = composer.h(viewModel);
                Object stopAction = composer.G();
                if (stopChanged || stopAction == empty) {
                    stopAction = new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "stopMonitoring", "stopMonitoring()V", 0, 1);
                    composer.a0(stopAction);
                }
                l2.g_2 stopFunction = (l2.g_2) stopAction;
                composer.p(false);
                k2.a_2 onStop = (k2.a_2) stopFunction;
                composer.Q(-1075105865);
                boolean syncChanged = composer.h(viewModel);
                Object syncAction = composer.G();
                if (syncChanged || syncAction == empty) {
                    syncAction = new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "runManualSync", "runManualSync()V", 0, 2);
                    composer.a0(syncAction);
                }
                l2.g_2 syncFunction = (l2.g_2) syncAction;
                composer.p(false);
                // The action row receives the start, stop and manual sync callbacks in that order.
                FtpUiHelpers.ControlSection(onStart, onStop, (k2.a_2) syncFunction, composer, 0);
                // Closes the loaded group opened with key 1030023735; every numbered composer.Q in
                // this method is closed by a later composer.p(false).
                composer.p(false);
            }
            // A spacer of height 8 ends the outer column, drawn in both the loading and loaded
            // cases, before composer.p(true) closes that column.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private Object transferLog(r.w_2 section, H.p_2 composer, int changed) {
        T.l_2 modifier = T.l_2.a;
        H.W_2 empty = H.l_2.a;
        Intrinsics.checkNotNullParameter(section, "$this$SectionCard");
        // Same skip rule as settingsFields: bit 16 set, bit 1 clear and composer.x() true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The conditions come from the MainUiState draft, not from any AppSettings slot,
            // because in this kind primary holds the entry list.
            AppSettings settings = ((MainUiState) this.tertiary).draft;
            ListBuilder conditions = new ListBuilder(10);
            // The summary always holds a network item and a file-scope item, with the charging and
            // battery items only when their flags are set: wifiOnly true, chargingOnly true,
            // pauseOnLowBattery false and onlyNewFiles false give three items.
            conditions.add(settings.wifiOnly ? "Wi-Fi 연결 시" : "네트워크 연결 시");
            if (settings.chargingOnly) {
                conditions.add("충전 중");
            }
            if (settings.pauseOnLowBattery) {
                conditions.add("배터리 충분");
            }
            conditions.add(settings.onlyNewFiles ? "감시 시작 이후 신규 파일만" : "기존 파일 포함");
            // The items are joined with " · ", so three items give "A · B · C", then appended to
            // the fixed prefix shown below.
            String joined = CollectionsKt.joinToString(conditions.build(), " · ", "", "", -1, "...", null);
            S0 s0 = u1_2.a;
            A0.L_2 bodyStyle = ((t1_2) composer.k(s0)).l;
            S0 s02 = E.D_2.a;
            m1_2.b("자동 업로드 조건: ".concat(joined), null, ((E.B_2) composer.k(s02)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            List list = (List) this.primary;
            // Emptiness is tested on the full list in primary, while the loop below draws the
            // separate list in secondary.
            if (list.isEmpty()) {
                composer.Q(-1586792252);
                A0.L_2 emptyStyle = ((t1_2) composer.k(s0)).l;
                m1_2.b("아직 기록이 없습니다. 감시를 시작하거나 수동 동기화를 실행하면 결과가 여기에 표시됩니다.", null, ((E.B_2) composer.k(s02)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1586521374);
                r.d_2 arrangement = r.l_2.a;
                r.v_2 columnPolicy = r.t_2.a(new r.i_2(10), composer, 6);
                int columnHash = composer.P_3;
                n0_2 columnLocals = composer.m();
                T.o_2 columnModifier = T.a_2.d(composer, modifier);
                r0.j_2.b.getClass();
                r0.n_2 nodeConstructor = r0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.N(composer, columnPolicy, r0.i_2.e);
                H.d_2.N(composer, columnLocals, r0.i_2.d);
                r0.h_2 setHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                    B.l_2.l(columnHash, composer, columnHash, setHash);
                }
                H.d_2.N(composer, columnModifier, r0.i_2.c);
                composer.Q(1648718615);
                // Each entry in shownEntries gets its timestamp, in milliseconds, wrapped in a
                // Date and formatted with the stored SimpleDateFormat before being drawn with its
                // entry.
                Iterator it = ((List) this.secondary).iterator();
                while (it.hasNext()) {
                    TransferLogEntry transferLogEntry = (TransferLogEntry) it.next();
                    Date date = new Date(transferLogEntry.timestamp);
                    Object obj = this.quinary;
                    String strFormat = ((SimpleDateFormat) obj).format(date);
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    FtpUiHelpers.TransferLogRow(transferLogEntry, strFormat, composer, 0);
                }
                composer.p(false);
                // Closes the column node opened above; the groups opened before it are closed by
                // the two composer.p(false) calls that follow.
                composer.p(true);
                composer.Q(918663442);
                // The expand toggle appears only above 5 entries, so 5 shows none and 6 shows it;
                // its callback is built once and captures uiState.
                if (list.size() > 5) {
                    composer.Q(918666047);
                    Object toggleAction = composer.G();
                    if (toggleAction == empty) {
                        toggleAction = new BooleanToggleAction(this.uiState, 3);
                        composer.a0(toggleAction);
                    }
                    k2.a_2 onToggle = (k2.a_2) toggleAction;
                    composer.p(false);
                    y0_2.i(onToggle, null, false, null, null, null, null, null, null,
                            P.f_2.b(-835934954, new ButtonLabel(1, this.uiState), composer), composer, 805306374, 510);
                }
                composer.p(false);
                // Above 30 entries a note is drawn with the full count inserted between the two
                // fixed strings; 42 entries give a note carrying 42, while 30 gives none.
                if (list.size() > 30) {
                    String strG = B.l_2.g(list.size(), "최근 30건만 표시합니다. (전체 ", "건)");
                    A0.L_2 noteStyle = ((t1_2) composer.k(u1_2.a)).o;
                    m1_2.b(strG, null, ((E.B_2) composer.k(E.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            P.a_2 actionLabel = MainScreenLambdas.okLambda;
            // The final button uses the quaternary callback and is drawn whether or not the list
            // is empty.
            y0_2.i((k2.a_2) this.quaternary, null, false, null, null, null, null, null, null, actionLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
