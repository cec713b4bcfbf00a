/*
 * Pairs a remote path with a list of directories, as a value object compared, hashed and printed
 * by both fields.
 */
package app.ftp;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteDirectoryListing {
    public final String path;
    public final List directories;

    public RemoteDirectoryListing(String path, List directories) {
        this.path = path;
        this.directories = directories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDirectoryListing)) {
            return false;
        }
        RemoteDirectoryListing other = (RemoteDirectoryListing) obj;
        return Intrinsics.areEqual(this.path, other.path)
                && Intrinsics.areEqual(this.directories, other.directories);
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode();
        // Calls path.hashCode() and directories.hashCode() directly, so both must be non-null when
        // hashing; a path hash of 10 with an empty list gives 10*31 + 1 = 311.
        return result * 31 + this.directories.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteDirectoryListing(path=" + this.path + ", directories=" + this.directories + ")";
    }
}
