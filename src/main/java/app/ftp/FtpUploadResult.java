/*
 * Groups two raw lists from an upload run, uploaded entries and failures; both are stored as
 * passed in, so later changes to those lists show through this object and alter its equality and
 * hash.
 */
package app.ftp;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FtpUploadResult {
    public final List<FtpUploadItem> uploaded;
    public final List<FtpUploadFailure> failures;

    public FtpUploadResult(List<FtpUploadItem> uploaded, List<FtpUploadFailure> failures) {
        Intrinsics.checkNotNullParameter(uploaded, "uploaded");
        Intrinsics.checkNotNullParameter(failures, "failures");
        this.uploaded = uploaded;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtpUploadResult)) {
            return false;
        }
        FtpUploadResult other = (FtpUploadResult) obj;
        return Intrinsics.areEqual(this.uploaded, other.uploaded)
                && Intrinsics.areEqual(this.failures, other.failures);
    }

    @Override
    public final int hashCode() {
        int result = this.uploaded.hashCode();
        // Uses List.hashCode of each list; for two empty lists that is 1 each, giving 1*31 + 1 =
        // 32.
        return result * 31 + this.failures.hashCode();
    }

    @Override
    public final String toString() {
        return "FtpUploadResult(uploaded=" + this.uploaded + ", failures=" + this.failures + ")";
    }
}
