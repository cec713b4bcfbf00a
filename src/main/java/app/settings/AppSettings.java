/*
 * Immutable snapshot of the app's connection and monitoring options: a server host, port,
 * credentials and remote directory, a passive-mode flag, a local folder path, the monitoring mode
 * with its Wi-Fi, charging and battery conditions, and the active flag with its start time.
 * Instances are never changed in place; copy builds a new one from an existing one plus a bit
 * mask, and SaveSettingsLambda hands each field to the settings store. equals and hashCode both
 * cover all fourteen fields, so two snapshots are equal only when every option matches.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final String remoteDirectory;
    public final boolean passiveMode;
    public final String localFolderPath;
    public final MonitoringMode monitoringMode;
    public final boolean wifiOnly;
    public final boolean chargingOnly;
    public final boolean pauseOnLowBattery;
    public final boolean onlyNewFiles;
    public final boolean monitoringActive;
    public final long watchStartedAt;

    /**
     * The six reference arguments go through Intrinsics.checkNotNullParameter with their field names before any field is
     * assigned. The port and the flags are taken as given; the port is not range-checked here, and
     * only SaveSettingsLambda passes it with bounds 1 and 65535 when writing.
     */
    public AppSettings(String host, int port, String username, String password, String remoteDirectory, boolean passiveMode, String localFolderPath, MonitoringMode monitoringMode, boolean wifiOnly, boolean chargingOnly, boolean pauseOnLowBattery, boolean onlyNewFiles, boolean monitoringActive, long watchStartedAt) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(remoteDirectory, "remoteDirectory");
        Intrinsics.checkNotNullParameter(localFolderPath, "localFolderPath");
        Intrinsics.checkNotNullParameter(monitoringMode, "monitoringMode");
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.remoteDirectory = remoteDirectory;
        this.passiveMode = passiveMode;
        this.localFolderPath = localFolderPath;
        this.monitoringMode = monitoringMode;
        this.wifiOnly = wifiOnly;
        this.chargingOnly = chargingOnly;
        this.pauseOnLowBattery = pauseOnLowBattery;
        this.onlyNewFiles = onlyNewFiles;
        this.monitoringActive = monitoringActive;
        this.watchStartedAt = watchStartedAt;
    }

    /**
     * Empty host, username and password mean a default instance carries no usable login until copy
     * or the full constructor supplies one. Monitoring starts inactive with a start time of 0.
     */
    public AppSettings() {
        this("", 21, "", "", "/upload/phone", true, "/storage/emulated/0/Download", MonitoringMode.POWER_SAVE, true, false, true, true, false, 0L);
    }

    // Each set bit of mask takes the matching field from settings instead of the given argument.
    public static AppSettings copy(AppSettings settings, String host, int port, String username, String password, String remoteDirectory, boolean passiveMode, String localFolderPath, MonitoringMode monitoringMode, boolean wifiOnly, boolean chargingOnly, boolean pauseOnLowBattery, boolean onlyNewFiles, boolean monitoringActive, long watchStartedAt, int mask) {
        // With mask 0x3FFF all fourteen bits from 0x1 to 0x2000 are set, so every field comes from
        // settings and the other arguments are ignored. With mask 0x2FFF only bit 0x1000 is clear,
        // so the result matches settings except for monitoringActive, which is taken from the
        // argument.
        String newHost;
        if ((mask & 1) != 0) {
            newHost = settings.host;
        } else {
            newHost = host;
        }
        int newPort = (mask & 2) != 0 ? settings.port : port;
        String newUsername;
        if ((mask & 4) != 0) {
            newUsername = settings.username;
        } else {
            newUsername = username;
        }
        String newPassword;
        if ((mask & 8) != 0) {
            newPassword = settings.password;
        } else {
            newPassword = password;
        }
        String newRemoteDirectory;
        if ((mask & 0x10) != 0) {
            newRemoteDirectory = settings.remoteDirectory;
        } else {
            newRemoteDirectory = remoteDirectory;
        }
        boolean newPassiveMode = (mask & 0x20) != 0 ? settings.passiveMode : passiveMode;
        String newLocalFolderPath;
        if ((mask & 0x40) != 0) {
            newLocalFolderPath = settings.localFolderPath;
        } else {
            newLocalFolderPath = localFolderPath;
        }
        MonitoringMode newMonitoringMode;
        if ((mask & 0x80) != 0) {
            newMonitoringMode = settings.monitoringMode;
        } else {
            newMonitoringMode = monitoringMode;
        }
        boolean newWifiOnly = (mask & 0x100) != 0 ? settings.wifiOnly : wifiOnly;
        boolean newChargingOnly = (mask & 0x200) != 0 ? settings.chargingOnly : chargingOnly;
        boolean newPauseOnLowBattery = (mask & 0x400) != 0 ? settings.pauseOnLowBattery : pauseOnLowBattery;
        boolean newOnlyNewFiles = (mask & 0x800) != 0 ? settings.onlyNewFiles : onlyNewFiles;
        boolean newMonitoringActive = (mask & 0x1000) != 0 ? settings.monitoringActive : monitoringActive;
        long newWatchStartedAt = (mask & 0x2000) != 0 ? settings.watchStartedAt : watchStartedAt;
        // This dereferences settings, so a null settings fails here even when mask is 0 and no
        // field was read from it.
        settings.getClass();
        // The chosen values go through Intrinsics.checkNotNullParameter once here, and the constructor repeats the same
        // calls on them.
        Intrinsics.checkNotNullParameter(newHost, "host");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newRemoteDirectory, "remoteDirectory");
        Intrinsics.checkNotNullParameter(newLocalFolderPath, "localFolderPath");
        Intrinsics.checkNotNullParameter(newMonitoringMode, "monitoringMode");
        return new AppSettings(newHost, newPort, newUsername, newPassword, newRemoteDirectory, newPassiveMode, newLocalFolderPath, newMonitoringMode, newWifiOnly, newChargingOnly, newPauseOnLowBattery, newOnlyNewFiles, newMonitoringActive, newWatchStartedAt);
    }

    @Override
    public final boolean equals(Object o) {
        // Reference equality returns early. Otherwise fields are compared in declaration order,
        // and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        String otherHost = other.host;
        if (!Intrinsics.areEqual(host, otherHost)) {
            return false;
        }
        if (port != other.port) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteDirectory, other.remoteDirectory)) {
            return false;
        }
        if (passiveMode != other.passiveMode) {
            return false;
        }
        if (!Intrinsics.areEqual(localFolderPath, other.localFolderPath)) {
            return false;
        }
        // The enum, port, flags and watchStartedAt use ==, which suits enum constants because each
        // constant is a single instance. Strings go through Intrinsics.areEqual instead.
        if (monitoringMode != other.monitoringMode) {
            return false;
        }
        if (wifiOnly != other.wifiOnly) {
            return false;
        }
        if (chargingOnly != other.chargingOnly) {
            return false;
        }
        if (pauseOnLowBattery != other.pauseOnLowBattery) {
            return false;
        }
        if (onlyNewFiles != other.onlyNewFiles) {
            return false;
        }
        if (monitoringActive != other.monitoringActive) {
            return false;
        }
        return watchStartedAt == other.watchStartedAt;
    }

    @Override
    public final int hashCode() {
        // Starting from host, each step adds a field's hash to the running value and multiplies by
        // 31. Port and each boolean go through helper calls given the running value and 31, and
        // watchStartedAt is added last with no final multiply.
        int hash = host.hashCode() * 31;
        int portHash = m.j_2.a(port, hash, 31);
        int usernameHash = (username.hashCode() + portHash) * 31;
        int passwordHash = (password.hashCode() + usernameHash) * 31;
        int passiveHash = B.l_2.d((remoteDirectory.hashCode() + passwordHash) * 31, 31, passiveMode);
        int localHash = (localFolderPath.hashCode() + passiveHash) * 31;
        int flagsHash = B.l_2.d(B.l_2.d(B.l_2.d(B.l_2.d(B.l_2.d((monitoringMode.hashCode() + localHash) * 31, 31, wifiOnly), 31, chargingOnly), 31, pauseOnLowBattery), 31, onlyNewFiles), 31, monitoringActive);
        // Long.hashCode XORs the high and low 32 bits of watchStartedAt, so start times that
        // differ only in their high bits still change the hash.
        return Long.hashCode(watchStartedAt) + flagsHash;
    }

    @Override
    public final String toString() {
        return "AppSettings(host=" + host + ", port=" + port + ", username=" + username + ", password=" + password + ", remoteDirectory=" + remoteDirectory + ", passiveMode=" + passiveMode + ", localFolderPath=" + localFolderPath + ", monitoringMode=" + monitoringMode + ", wifiOnly=" + wifiOnly + ", chargingOnly=" + chargingOnly + ", pauseOnLowBattery=" + pauseOnLowBattery + ", onlyNewFiles=" + onlyNewFiles + ", monitoringActive=" + monitoringActive + ", watchStartedAt=" + watchStartedAt + ")";
    }
}
