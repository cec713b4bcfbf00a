/*
 * One comparator for several record types, where kind chooses which field is compared and in which
 * argument order. The arguments must match the type for their kind, or the cast throws
 * ClassCastException.
 */
package app.settings;

import app.ftp.FtpUploadItem;

import com.example.autoftpuploader.data.TransferLogEntry;
import com.example.autoftpuploader.data.UploadRecord;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Cases 0 and 1 give the same result, as do cases 2 and 4, and cases 3 and 5. Cases 3 and
        // 5 pass the arguments in the reverse order of 2 and 4, so they sort records the opposite
        // way.
        switch (kind) {
            case 0:
                // Here b's timestamp goes first, the reverse of the a-then-b order used for upload
                // times in case 2.
                return ComparisonsKt.compareValues(((TransferLogEntry) b).timestamp, ((TransferLogEntry) a).timestamp);
            case 1:
                return ComparisonsKt.compareValues(((TransferLogEntry) b).timestamp, ((TransferLogEntry) a).timestamp);
            case 2:
                return ComparisonsKt.compareValues(((UploadRecord) a).uploadedAt, ((UploadRecord) b).uploadedAt);
            case 3:
                return ComparisonsKt.compareValues(((UploadRecord) b).uploadedAt, ((UploadRecord) a).uploadedAt);
            case 4:
                return ComparisonsKt.compareValues(((UploadRecord) a).uploadedAt, ((UploadRecord) b).uploadedAt);
            case 5:
                return ComparisonsKt.compareValues(((UploadRecord) b).uploadedAt, ((UploadRecord) a).uploadedAt);
            case 6:
                return ComparisonsKt.compareValues(((N2.e_2) a).a, ((N2.e_2) b).a);
            case 7:
                String left = (String) a;
                Intrinsics.checkNotNull(left);
                // Locale.ROOT keeps lowercasing independent of the device language, so "Item" and
                // "item" both become "item" before comparing.
                Locale locale = Locale.ROOT;
                String leftLower = left.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(leftLower, "toLowerCase(...)");
                String right = (String) b;
                Intrinsics.checkNotNull(right);
                String rightLower = right.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(rightLower, "toLowerCase(...)");
                return ComparisonsKt.compareValues(leftLower, rightLower);
            default:
                // The default branch covers kind 8 and any other value outside 0 to 7, including
                // negatives, and compares the snapshot lastModified fields of two FtpUploadItem objects.
                return ComparisonsKt.compareValues(((FtpUploadItem) a).snapshot.lastModified, ((FtpUploadItem) b).snapshot.lastModified);
        }
    }
}
