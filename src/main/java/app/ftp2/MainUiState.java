/*
 * Snapshot of the main screen's state: settings as edited and as saved, whether the draft has
 * loaded, recent uploads and a transfer log, permission and service flags, connection test flags
 * and an optional remote browser state. All fields are final, so a change means building a new
 * instance, usually through copy$default with a mask that picks which fields to keep. equals and
 * hashCode take all twelve fields into account, and toString prints each of them, in constructor
 * order.
 */
package app.ftp2;

import java.util.List;

import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    /**
     * Kept apart from persisted; the monitoring status card reads persisted, not this.
     */
    public final AppSettings draft;
    public final boolean draftLoaded;
    public final List recentUploads;
    public final boolean hasStoragePermission;
    public final boolean hasNotificationPermission;
    public final boolean batteryOptimizationIgnored;
    public final boolean realtimeServiceRunning;
    public final boolean testingConnection;
    public final boolean connectionVerified;
    /**
     * The only reference field that hashCode tests for null, adding 0 when it is absent.
     */
    public final RemoteBrowserState remoteBrowser;
    public final AppSettings persisted;
    public final List transferLog;

    /**
     * Argument order differs from field declaration order: persisted comes second and transferLog
     * fifth. copy$default and its mask bits follow the same order.
     */
    public MainUiState(AppSettings draft, AppSettings persisted, boolean draftLoaded, List recentUploads, List transferLog, boolean hasStoragePermission, boolean hasNotificationPermission, boolean batteryOptimizationIgnored, boolean realtimeServiceRunning, boolean testingConnection, boolean connectionVerified, RemoteBrowserState remoteBrowser) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(persisted, "persisted");
        Intrinsics.checkNotNullParameter(recentUploads, "recentUploads");
        Intrinsics.checkNotNullParameter(transferLog, "transferLog");
        this.draft = draft;
        this.persisted = persisted;
        this.draftLoaded = draftLoaded;
        this.recentUploads = recentUploads;
        this.transferLog = transferLog;
        this.hasStoragePermission = hasStoragePermission;
        this.hasNotificationPermission = hasNotificationPermission;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.realtimeServiceRunning = realtimeServiceRunning;
        this.testingConnection = testingConnection;
        this.connectionVerified = connectionVerified;
        this.remoteBrowser = remoteBrowser;
    }

    /** The state before the settings have loaded: default settings, empty lists, every flag off. */
    public MainUiState() {
        this(new AppSettings(), new AppSettings(), false, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, false, false, false, false, false, null);
    }

    // Each set bit in mask keeps the corresponding value of source instead of the given one
    public static MainUiState copy$default(MainUiState source, AppSettings newDraft, AppSettings newPersisted, boolean newDraftLoaded, List newRecentUploads, List newTransferLog, boolean newHasStoragePermission, boolean newHasNotificationPermission, boolean newBatteryOptimizationIgnored, boolean newRealtimeServiceRunning, boolean newTestingConnection, boolean newConnectionVerified, RemoteBrowserState newRemoteBrowser, int mask) {
        // Mask bits follow argument order: 1 draft, 2 persisted, 4 draftLoaded, 8 recentUploads,
        // 16 transferLog, 32 storage, 64 notification, 128 battery, 256 realtime service, 512
        // testing, 1024 verified, 2048 remoteBrowser. For example, mask 4095 returns an equal
        // copy, and 4095 minus 512 replaces only testingConnection.
        AppSettings draft = (mask & 1) != 0 ? source.draft : newDraft;
        AppSettings persisted = (mask & 2) != 0 ? source.persisted : newPersisted;
        boolean draftLoaded = (mask & 4) != 0 ? source.draftLoaded : newDraftLoaded;
        List recentUploads = (mask & 8) != 0 ? source.recentUploads : newRecentUploads;
        List transferLog = (mask & 16) != 0 ? source.transferLog : newTransferLog;
        boolean hasStoragePermission = (mask & 32) != 0 ? source.hasStoragePermission : newHasStoragePermission;
        boolean hasNotificationPermission = (mask & 64) != 0 ? source.hasNotificationPermission : newHasNotificationPermission;
        boolean batteryOptimizationIgnored = (mask & 128) != 0 ? source.batteryOptimizationIgnored : newBatteryOptimizationIgnored;
        boolean realtimeServiceRunning = (mask & 256) != 0 ? source.realtimeServiceRunning : newRealtimeServiceRunning;
        boolean testingConnection = (mask & 512) != 0 ? source.testingConnection : newTestingConnection;
        boolean connectionVerified = (mask & 1024) != 0 ? source.connectionVerified : newConnectionVerified;
        RemoteBrowserState remoteBrowser = (mask & 2048) != 0 ? source.remoteBrowser : newRemoteBrowser;
        // Dereferencing source makes a null source fail even with mask 0, when no field of it has
        // been read.
        source.getClass();
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(persisted, "persisted");
        Intrinsics.checkNotNullParameter(recentUploads, "recentUploads");
        Intrinsics.checkNotNullParameter(transferLog, "transferLog");
        // Always builds a new instance and leaves source as it was.
        return new MainUiState(draft, persisted, draftLoaded, recentUploads, transferLog, hasStoragePermission, hasNotificationPermission, batteryOptimizationIgnored, realtimeServiceRunning, testingConnection, connectionVerified, remoteBrowser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // Reference fields, including the nullable remoteBrowser, are compared through Intrinsics.areEqual,
        // and booleans with !=. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.draft, mainUiState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persisted, mainUiState.persisted)) {
            return false;
        }
        if (this.draftLoaded != mainUiState.draftLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentUploads, mainUiState.recentUploads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferLog, mainUiState.transferLog)) {
            return false;
        }
        if (this.hasStoragePermission != mainUiState.hasStoragePermission) {
            return false;
        }
        if (this.hasNotificationPermission != mainUiState.hasNotificationPermission) {
            return false;
        }
        if (this.batteryOptimizationIgnored != mainUiState.batteryOptimizationIgnored) {
            return false;
        }
        if (this.realtimeServiceRunning != mainUiState.realtimeServiceRunning) {
            return false;
        }
        if (this.testingConnection != mainUiState.testingConnection) {
            return false;
        }
        if (this.connectionVerified != mainUiState.connectionVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteBrowser, mainUiState.remoteBrowser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31. The first partial value is
        // (draft.hashCode() * 31 + persisted.hashCode()) * 31, and B.l_2.d mixes in each boolean.
        // remoteBrowser is added last, with no final multiply.
        int result = B.l_2.d(B.l_2.d(B.l_2.d(B.l_2.d(B.l_2.d(B.l_2.d((this.transferLog.hashCode() + ((this.recentUploads.hashCode() + B.l_2.d((this.persisted.hashCode() + (this.draft.hashCode() * 31)) * 31, 31, this.draftLoaded)) * 31)) * 31, 31, this.hasStoragePermission), 31, this.hasNotificationPermission), 31, this.batteryOptimizationIgnored), 31, this.realtimeServiceRunning), 31, this.testingConnection), 31, this.connectionVerified);
        RemoteBrowserState remoteBrowserState = this.remoteBrowser;
        // A null remote browser adds 0, so it hashes the same as a browser state whose hashCode is
        // 0.
        if (remoteBrowserState == null) {
            return result + 0;
        }
        return result + remoteBrowserState.hashCode();
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order; settings, lists and the browser state appear through
        // their own toString.
        return "MainUiState(draft=" + this.draft + ", persisted=" + this.persisted + ", draftLoaded=" + this.draftLoaded + ", recentUploads=" + this.recentUploads + ", transferLog=" + this.transferLog + ", hasStoragePermission=" + this.hasStoragePermission + ", hasNotificationPermission=" + this.hasNotificationPermission + ", batteryOptimizationIgnored=" + this.batteryOptimizationIgnored + ", realtimeServiceRunning=" + this.realtimeServiceRunning + ", testingConnection=" + this.testingConnection + ", connectionVerified=" + this.connectionVerified + ", remoteBrowser=" + this.remoteBrowser + ")";
    }
}
