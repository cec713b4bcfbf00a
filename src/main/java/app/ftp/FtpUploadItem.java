/*
 * Links a LocalFileSnapshot to a key string, as a value object compared, hashed and printed by
 * both fields.
 */
package app.ftp;

import kotlin.jvm.internal.Intrinsics;

public final class FtpUploadItem {
    public final LocalFileSnapshot snapshot;
    public final String key;

    public FtpUploadItem(LocalFileSnapshot snapshot, String key) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtpUploadItem)) {
            return false;
        }
        FtpUploadItem other = (FtpUploadItem) obj;
        return Intrinsics.areEqual(this.snapshot, other.snapshot)
                && Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        int result = this.snapshot.hashCode();
        // A null key hashes as 0, as equals also accepts it.
        return result * 31 + (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "FtpUploadItem(snapshot=" + this.snapshot + ", key=" + this.key + ")";
    }
}
