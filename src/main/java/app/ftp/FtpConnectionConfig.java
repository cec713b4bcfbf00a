/*
 * Value object for one connection's settings: host, port, username, password and a passive-mode
 * flag. Equality compares all five fields and hashCode folds them in that same order, so equal
 * configs always hash alike.
 */
package app.ftp;

import kotlin.jvm.internal.Intrinsics;

public final class FtpConnectionConfig {
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final boolean passiveMode;

    public FtpConnectionConfig(String host, int port, String username, String password, boolean passiveMode) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.passiveMode = passiveMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtpConnectionConfig)) {
            return false;
        }
        FtpConnectionConfig other = (FtpConnectionConfig) obj;
        return Intrinsics.areEqual(this.host, other.host)
                && this.port == other.port
                && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.password, other.password)
                && this.passiveMode == other.passiveMode;
    }

    @Override
    public final int hashCode() {
        int result = this.host.hashCode();
        // With a host hash h and port 21 this gives (h*31 + 21)*31; the trailing *31 prepares for
        // the next field, so each later line just adds a field hash and multiplies again.
        result = (result * 31 + Integer.hashCode(this.port)) * 31;
        result = (result + this.username.hashCode()) * 31;
        result = (result + this.password.hashCode()) * 31;
        // The last field is added without a further *31; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return result + Boolean.hashCode(this.passiveMode);
    }

    @Override
    public final String toString() {
        return "FtpConnectionConfig(host=" + this.host + ", port=" + this.port + ", username=" + this.username + ", password=" + this.password + ", passiveMode=" + this.passiveMode + ")";
    }
}
