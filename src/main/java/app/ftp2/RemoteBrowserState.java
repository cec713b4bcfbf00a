/*
 * Immutable snapshot of a remote folder browser: the current path, the directory list, a loading
 * flag and an optional error. equals, hashCode and toString are built from all four fields.
 */
package app.ftp2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteBrowserState {
    public final String currentPath;
    public final List directories;
    public final boolean loading;
    /**
     * May be null: hashCode maps a null error to 0, while a null currentPath or directories makes
     * hashCode throw.
     */
    public final String error;

    public RemoteBrowserState(String currentPath, List directories, boolean loading, String error) {
        this.currentPath = currentPath;
        this.directories = directories;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteBrowserState)) {
            return false;
        }
        RemoteBrowserState remoteBrowserState = (RemoteBrowserState) other;
        if (Intrinsics.areEqual(this.currentPath, remoteBrowserState.currentPath) && Intrinsics.areEqual(this.directories, remoteBrowserState.directories) && this.loading == remoteBrowserState.loading && Intrinsics.areEqual(this.error, remoteBrowserState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in 31-style: the path hash times 31, plus the list hash, times 31,
        // then loading through B.l_2.d, then the error hash.
        int iHashCode = this.currentPath.hashCode() * 31;
        int iHashCombine = B.l_2.d((this.directories.hashCode() + iHashCode) * 31, 31, this.loading);
        String str = this.error;
        return iHashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteBrowserState(currentPath=" + this.currentPath + ", directories=" + this.directories + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
