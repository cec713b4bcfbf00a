/*
 * The uploader screen file's top-level composables. UploadScreen collects the view model's uiState
 * into a remembered state, shows its one-shot messages as toasts and lays out the screen body
 * (ScreenContent, kind 1), with the local folder picker and the remote folder browser on top when
 * they are open. The section cards and rows below are the pieces that the screen bodies call: each
 * is a column, a row or a card of texts and buttons whose clicks and changes run the callbacks it
 * is given. normalizeRemotePath and singletonListOf are plain helpers of the same file.
 */
package app.ui;

import E.e1;
import E.m0_2;
import E.m1_2;
import E.t0;
import E.t1_2;
import E.u1_2;
import E.y0_2;

import H.n0_2;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import app.ftp2.ActionSlot;
import app.ftp2.BooleanToggleAction;
import app.ftp2.DismissCallback;
import app.ftp2.FileBrowserContent;
import app.ftp2.ListDirectoriesCoroutine;
import app.ftp2.MainUiState;
import app.ftp2.PathSelectedHandler;
import app.ftp2.RemoteBrowserContent;
import app.ftp2.ScreenActionsLambda;
import app.ftp2.RemoteBrowserState;
import app.ftp2.ScreenContent;
import app.ftp2.SectionCardContent;
import app.ftp2.SyncSettingsCard;
import app.ftp2.UploadViewModel;

import com.example.autoftpuploader.data.TransferLogEntry;
import com.example.autoftpuploader.data.UploadRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FtpUiHelpers {
    private FtpUiHelpers() {
    }

    /**
     * The root screen. The remembered slots hold, in order, the uiState copy that the screen reads
     * (its collection and the message toasts start when it is first made), the local folder picker
     * flag, the two permission launchers and the screen body.
     */
    public static void UploadScreen(UploadViewModel viewModel, H.p_2 composer, int changed) {
        H.W_2 empty = H.l_2.a;
        Context context = composer.context;
        composer.Q(-1412345021);
        Object uiState = composer.G();
        if (uiState == empty) {
            kotlinx.coroutines.flow.StateFlow flow = viewModel.getUiState();
            H.c0_2 state = new H.c0_2(flow.getValue());
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.Q_2.g(viewModel);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (k2.e_2) (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.getMessageFlow(), (k2.e_2) (message, continuation) -> {
                Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }), scope);
            uiState = state;
            composer.a0(uiState);
        }
        H.c0_2 state = (H.c0_2) uiState;
        H.c0_2 showFolderPicker = rememberFlag(composer);
        Object launchers = composer.G();
        if (launchers == empty) {
            // The storage and the notification launcher both hand back the grant map; either way
            // the view model reads the permissions again.
            Context activity = context;
            while (!(activity instanceof b.l_2) && activity instanceof android.content.ContextWrapper) {
                activity = ((android.content.ContextWrapper) activity).getBaseContext();
            }
            launchers = new c.e_2[] {new c.e_2((b.l_2) activity, new DismissCallback(viewModel, 0)), new c.e_2((b.l_2) activity, new DismissCallback(viewModel, 0))};
            composer.a0(launchers);
        }
        c.e_2[] permissionLaunchers = (c.e_2[]) launchers;
        Object body = composer.G();
        if (body == empty) {
            body = new ScreenContent(context, permissionLaunchers[0], permissionLaunchers[1], viewModel, state, showFolderPicker);
            composer.a0(body);
        }
        composer.p(false);
        ((ScreenContent) body).h(new r.J_2(0f, 0f, 0f, 0f), composer, 0);
        composer.Q(-1412298311);
        if (((Boolean) showFolderPicker.getValue()).booleanValue()) {
            FolderPickerDialog(new PathSelectedHandler(viewModel, showFolderPicker), composer, 0);
            new ActionSlot(new BooleanToggleAction(showFolderPicker, 0), 0).i(composer, 0);
        }
        composer.p(false);
        composer.Q(-1412276604);
        RemoteBrowserState remoteBrowser = ((MainUiState) state.getValue()).remoteBrowser;
        if (remoteBrowser != null) {
            SettingsCard("서버 폴더 선택", P.f_2.b(-1412266330, (k2.f_2) (scope, c, flags) -> {
                H.p_2 cardComposer = (H.p_2) c;
                // Kind 1 lists the folders, and a chosen one is scanned next; kind 0 takes the
                // folder on show as the remote directory and closes the browser (ScreenActionsLambda case 5).
                new RemoteBrowserContent(remoteBrowser, remoteBrowser.error, (k2.c_2) path -> {
                    viewModel.startScan((String) path);
                    return Unit.INSTANCE;
                }).i(cardComposer, 0);
                new RemoteBrowserContent(new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "chooseRemoteDirectory", "chooseRemoteDirectory()V", 0, 5), remoteBrowser, remoteBrowser.error).i(cardComposer, 0);
                new ActionSlot(new ScreenActionsLambda(0, viewModel, UploadViewModel.class, "stopScan", "stopScan()V", 0, 6), 0).i(cardComposer, 0);
                return Unit.INSTANCE;
            }, composer), composer, 48);
        }
        composer.p(false);
    }

    /** The screen while the settings load: a spinner beside a note. */
    public static void PreparingScreen(int changed, H.p_2 composer) {
        row(composer, androidx.compose.foundation.layout.c_2.a, 12);
        t0.a(null, 0L, 0f, 0L, 0, composer, 0);
        text("설정을 불러오는 중입니다.", ((t1_2) composer.k(u1_2.a)).k, 0L, composer);
        composer.p(true);
    }

    /** The connection status of the server settings: testing, verified or not yet tested. */
    public static void StatusPanel(MainUiState state, H.p_2 composer, int changed) {
        String status = state.testingConnection ? "연결 테스트 중..." : state.connectionVerified ? "연결 확인됨" : "연결 테스트 필요";
        text(status, ((t1_2) composer.k(u1_2.a)).l, y0_2.k(composer).s, composer);
    }

    /** The monitoring overview card with the permission cards, drawn by SectionCardContent. */
    public static void StatusPanel(MainUiState state, k2.a_2 onStoragePermissionClick, k2.a_2 onBatteryOptimizationClick, k2.a_2 onNotificationPermissionClick, H.p_2 composer, int changed) {
        SettingsCard("감시 상태", P.f_2.b(-1397542731, new SectionCardContent(state, onStoragePermissionClick, onBatteryOptimizationClick, onNotificationPermissionClick), composer), composer, 48);
    }

    /**
     * The local folder picker: a card over the folder browser (FileBrowserContent kind 1), started
     * at the external storage root, with a button (kind 0) that hands the shown folder to onSelect.
     * The subfolders of the shown folder are listed again (ListDirectoriesCoroutine) whenever it
     * changes.
     */
    public static void FolderPickerDialog(k2.c_2 onSelect, H.p_2 composer, int changed) {
        H.W_2 empty = H.l_2.a;
        composer.Q(-1163245207);
        Object pathState = composer.G();
        if (pathState == empty) {
            pathState = new H.c0_2(Environment.getExternalStorageDirectory().getAbsolutePath());
            composer.a0(pathState);
        }
        Object entriesState = composer.G();
        if (entriesState == empty) {
            entriesState = new H.c0_2(null);
            composer.a0(entriesState);
        }
        Object listed = composer.G();
        H.c0_2 path = (H.c0_2) pathState;
        H.c0_2 entries = (H.c0_2) entriesState;
        String shown = (String) path.getValue();
        if (!shown.equals(listed)) {
            entries.setValue(new ListDirectoriesCoroutine(path, null).n(Unit.INSTANCE));
            composer.a0(shown);
        }
        composer.p(false);
        SettingsCard("감시 폴더 선택", P.f_2.b(-1163228812, (k2.f_2) (scope, c, flags) -> {
            new FileBrowserContent(entries, path).i(c, 0);
            new FileBrowserContent(onSelect, path).i(c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 48);
    }

    /** A card: the title above a column that the content fills (a ColumnScope lambda). */
    public static void SettingsCard(String title, P.a_2 content, H.p_2 composer, int changed) {
        e1.a(androidx.compose.foundation.layout.c_2.a, new w.d_2(new w.c_2(6), new w.c_2(6), new w.c_2(6), new w.c_2(6)), y0_2.k(composer).r, y0_2.k(composer).s, 0f, 0f, null, P.f_2.b(1840311093, (k2.e_2) (c, flags) -> {
            H.p_2 cardComposer = (H.p_2) c;
            column(cardComposer, T.l_2.a, 8);
            text(title, ((t1_2) cardComposer.k(u1_2.a)).h, 0L, cardComposer);
            content.h(r.w_2.a, cardComposer, 6);
            cardComposer.p(true);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 0);
    }

    /** A text field with its label; typing hands the new text to onValueChange. */
    public static void TextSettingRow(String label, String value, boolean enabled, k2.c_2 onValueChange, H.p_2 composer, int changed) {
        P.a_2 labelContent = P.f_2.b(-1020155387, (k2.e_2) (c, flags) -> {
            text(label, null, 0L, (H.p_2) c);
            return Unit.INSTANCE;
        }, composer);
        m0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null, labelContent, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 16);
    }

    /** A title and subtitle beside a button that runs onClick. */
    public static void ActionSettingRow(String title, String subtitle, boolean enabled, k2.a_2 onClick, H.p_2 composer, int changed) {
        row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        titles(title, subtitle, composer);
        button("선택", enabled, onClick, composer);
        composer.p(true);
    }

    /** A title and subtitle beside an on/off button; a click hands the opposite value to onCheckedChange. */
    public static void SwitchSettingRow(String title, String subtitle, boolean checked, k2.c_2 onCheckedChange, H.p_2 composer, int changed) {
        row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        titles(title, subtitle, composer);
        button(checked ? "켜짐" : "꺼짐", true, () -> onCheckedChange.l(Boolean.valueOf(!checked)), composer);
        composer.p(true);
    }

    /** A choice among modes: a title and subtitle beside a button that marks the chosen one. */
    public static void TransferStatusRow(String title, String subtitle, boolean selected, k2.a_2 onClick, H.p_2 composer, int changed) {
        row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        titles(title, subtitle, composer);
        button(selected ? "● 선택됨" : "○ 선택", true, onClick, composer);
        composer.p(true);
    }

    /** A path with its label and supporting text, and a button that runs onClick. */
    public static void PathSelectorRow(String title, boolean enabled, String path, String buttonLabel, String supportingText, k2.a_2 onClick, H.p_2 composer, int changed) {
        column(composer, androidx.compose.foundation.layout.c_2.a, 4);
        text(title, ((t1_2) composer.k(u1_2.a)).n, y0_2.k(composer).s, composer);
        text(path, ((t1_2) composer.k(u1_2.a)).k, 0L, composer);
        text(supportingText, ((t1_2) composer.k(u1_2.a)).l, y0_2.k(composer).s, composer);
        button(buttonLabel, enabled, onClick, composer);
        composer.p(true);
    }

    /** A permission card: its title, the granted or missing text, and a button that runs onClick. */
    public static void ConnectionInfoCard(String title, boolean granted, String grantedText, String missingText, String buttonLabel, k2.a_2 onClick, H.p_2 composer, int changed) {
        row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        titles(title, granted ? grantedText : missingText, composer);
        button(buttonLabel, true, onClick, composer);
        composer.p(true);
    }

    /** The latest uploads of the history, newest first, at most five. */
    public static void RecentUploadsSection(MainUiState state, H.p_2 composer, int changed) {
        text("최근 업로드", ((t1_2) composer.k(u1_2.a)).n, y0_2.k(composer).s, composer);
        List uploads = state.recentUploads;
        composer.Q(-1250127163);
        if (uploads.isEmpty()) {
            text("아직 업로드한 파일이 없습니다.", ((t1_2) composer.k(u1_2.a)).l, y0_2.k(composer).s, composer);
        }
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
        for (Object item : uploads.subList(0, Math.min(5, uploads.size()))) {
            UploadRecord record = (UploadRecord) item;
            text(format.format(new Date(record.uploadedAt)) + "  " + record.fileName, ((t1_2) composer.k(u1_2.a)).l, 0L, composer);
        }
        composer.p(false);
    }

    /**
     * The transfer log card, drawn by ScreenContent kind 2: the latest five entries, or thirty when
     * expanded, and a clear button that runs onClear.
     */
    public static void RecentUploadsSection(MainUiState state, k2.a_2 onClear, H.p_2 composer, int changed) {
        composer.Q(-1250088907);
        H.c0_2 expanded = rememberFlag(composer);
        composer.p(false);
        List entries = state.transferLog;
        List shown = entries.subList(0, Math.min(((Boolean) expanded.getValue()).booleanValue() ? 30 : 5, entries.size()));
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
        SettingsCard("전송 로그", P.f_2.b(-1250061733, new ScreenContent(state, entries, onClear, shown, format, expanded), composer), composer, 48);
    }

    /** One transfer log line: its time and level, then the message and the file name. */
    public static void TransferLogRow(TransferLogEntry entry, String time, H.p_2 composer, int changed) {
        column(composer, androidx.compose.foundation.layout.c_2.a, 2);
        text(time + " · " + entry.level, ((t1_2) composer.k(u1_2.a)).o, entry.level == app.settings.TransferLogLevel.ERROR ? y0_2.k(composer).w : y0_2.k(composer).s, composer);
        text(entry.fileName == null ? entry.message : entry.message + " (" + entry.fileName + ")", ((t1_2) composer.k(u1_2.a)).l, 0L, composer);
        composer.p(true);
    }

    /** The monitoring controls card (SyncSettingsCard's action body): start, stop and manual sync. */
    public static void ControlSection(k2.a_2 onStart, k2.a_2 onStop, k2.a_2 onManualSync, H.p_2 composer, int changed) {
        SettingsCard("감시 제어", P.f_2.b(-846019517, new SyncSettingsCard(onStart, onStop, onManualSync), composer), composer, 48);
    }

    /** The server settings card (ScreenContent kind 0); onTestConnection drives both buttons. */
    public static void FtpServerSettingsSection(MainUiState state, k2.c_2 onSettingsChange, k2.a_2 onTestConnection, H.p_2 composer, int changed) {
        FtpServerSettingsSection(state, onSettingsChange, onTestConnection, onTestConnection, composer, changed);
    }

    /** The server settings card (ScreenContent kind 0): the fields, the browse button (onBrowse) and the test button. */
    public static void FtpServerSettingsSection(MainUiState state, k2.c_2 onSettingsChange, k2.a_2 onTestConnection, k2.a_2 onBrowse, H.p_2 composer, int changed) {
        composer.Q(-588120339);
        H.c0_2 passwordVisible = rememberFlag(composer);
        composer.p(false);
        SettingsCard("FTP 서버", P.f_2.b(-588100012, new ScreenContent(state.draft, onSettingsChange, state, onBrowse, onTestConnection, passwordVisible), composer), composer, 48);
    }

    /** The upload settings card (SyncSettingsCard's settings body); onPickFolder opens the local folder picker. */
    public static void SyncSettingsSection(MainUiState state, k2.c_2 onSettingsChange, k2.a_2 onPickFolder, H.p_2 composer, int changed) {
        SettingsCard("업로드 설정", P.f_2.b(-1978355208, new SyncSettingsCard(state.draft, onSettingsChange, onPickFolder), composer), composer, 48);
    }

    /** Buttons for the usual media folders; a click hands the folder's path to onSelect. */
    public static void QuickAccessFolders(k2.c_2 onSelect, H.p_2 composer, int changed) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        for (String folder : new String[] {"DCIM/Camera", "Pictures", "Download"}) {
            String path = root + "/" + folder;
            button(folder, true, () -> onSelect.l(path), composer);
        }
        composer.p(true);
    }

    /**
     * The remote path as the server takes it: trimmed, with a leading slash, repeated slashes made
     * one and no trailing slash but for the root. " / " gives "/", "a//b/" gives "/a/b"; a blank
     * path stays empty, so the browser stays in the folder that the login gave.
     */
    public static String normalizeRemotePath(String path) {
        String trimmed = path.trim().replaceAll("/+", "/");
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        if (!trimmed.startsWith("/")) {
            trimmed = "/" + trimmed;
        }
        if (trimmed.length() > 1 && trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Starts a column node (closed by composer.p(true)) with the given spacing in dp. */
    static void column(H.p_2 composer, T.o_2 modifier, float spacing) {
        node(composer, r.t_2.a(new r.i_2(spacing), composer, 6), modifier);
    }

    /** Starts a row node (closed by composer.p(true)), its children centred vertically. */
    static void row(H.p_2 composer, T.o_2 modifier, float spacing) {
        node(composer, r.O_2.a(new r.i_2(spacing), T.b_2.n, composer, 54), modifier);
    }

    /** A remembered Boolean state, false at first. */
    private static H.c0_2 rememberFlag(H.p_2 composer) {
        Object flag = composer.G();
        if (flag == H.l_2.a) {
            flag = new H.c0_2(Boolean.FALSE);
            composer.a0(flag);
        }
        return (H.c0_2) flag;
    }

    private static void node(H.p_2 composer, Object policy, T.o_2 modifierBase) {
        int hash = composer.P_3;
        n0_2 locals = composer.m();
        T.o_2 modifier = T.a_2.d(composer, modifierBase);
        r0.j_2.b.getClass();
        composer.U();
        if (composer.O) {
            composer.l(r0.i_2.b);
        } else {
            composer.d0();
        }
        H.d_2.N(composer, policy, r0.i_2.e);
        H.d_2.N(composer, locals, r0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            B.l_2.l(hash, composer, hash, r0.i_2.f);
        }
        H.d_2.N(composer, modifier, r0.i_2.c);
    }

    static void text(String value, A0.L_2 style, long color, H.p_2 composer) {
        m1_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** A title over a subtitle, taking the room that the row leaves. */
    private static void titles(String title, String subtitle, H.p_2 composer) {
        column(composer, r.Q_2.a(), 2);
        text(title, ((t1_2) composer.k(u1_2.a)).h, 0L, composer);
        text(subtitle, ((t1_2) composer.k(u1_2.a)).l, y0_2.k(composer).s, composer);
        composer.p(true);
    }

    static void button(String label, boolean enabled, k2.a_2 onClick, H.p_2 composer) {
        y0_2.g(onClick, null, enabled, null, null, null, null, null, null, P.f_2.b(label.hashCode(), (k2.f_2) (scope, c, flags) -> {
            text(label, null, 0L, (H.p_2) c);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
