/*
 * Value record of one file's path, name, size and three timestamps. Equality and hash cover all
 * five fields, so a new snapshot of the same path no longer equals an older one once the size or
 * any timestamp differs.
 */
package app.ftp;

import kotlin.jvm.internal.Intrinsics;

public final class LocalFileSnapshot {
    public final String path;
    public final String fileName;
    public final long size;
    public final long lastModified;
    public final long createdAt;

    public LocalFileSnapshot(String path, String fileName, long size, long lastModified, long createdAt) {
        this.path = path;
        this.fileName = fileName;
        this.size = size;
        this.lastModified = lastModified;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFileSnapshot)) {
            return false;
        }
        LocalFileSnapshot other = (LocalFileSnapshot) obj;
        return Intrinsics.areEqual(this.path, other.path)
                && Intrinsics.areEqual(this.fileName, other.fileName)
                && this.size == other.size
                && this.lastModified == other.lastModified
                && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // path.hashCode() and fileName.hashCode() are called directly, so hashing needs both to be
        // non-null.
        int result = this.path.hashCode();
        result = (result * 31 + this.fileName.hashCode()) * 31;
        // Long.hashCode folds a long as (int)(v ^ (v >>> 32)); a size of 4096 gives 4096 and -1
        // gives 0.
        result = (result + Long.hashCode(this.size)) * 31;
        result = (result + Long.hashCode(this.lastModified)) * 31;
        return result + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "LocalFileSnapshot(path=" + this.path + ", fileName=" + this.fileName + ", size=" + this.size + ", lastModified=" + this.lastModified + ", createdAt=" + this.createdAt + ")";
    }
}
