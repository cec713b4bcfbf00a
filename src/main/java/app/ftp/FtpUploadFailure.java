/*
 * Pairs one upload item with a message string, as a value object whose equality, hash and text
 * form use both fields.
 */
package app.ftp;

import kotlin.jvm.internal.Intrinsics;

public final class FtpUploadFailure {
    public final FtpUploadItem item;
    public final String message;

    public FtpUploadFailure(FtpUploadItem item, String message) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(message, "message");
        this.item = item;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtpUploadFailure)) {
            return false;
        }
        FtpUploadFailure other = (FtpUploadFailure) obj;
        return Intrinsics.areEqual(this.item, other.item)
                && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = this.item.hashCode();
        // Item hash times 31 plus message hash; for example, item and message hashes of 2 and 5
        // give 2*31 + 5 = 67.
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "FtpUploadFailure(item=" + this.item + ", message=" + this.message + ")";
    }
}
