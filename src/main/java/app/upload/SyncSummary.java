/*
 * Immutable value holder for one pass's four counts (scanned, eligible, uploaded, failed), a
 * message and a retry flag. It has field-by-field equality, a matching hash and a readable text
 * form.
 */
package app.upload;


import m.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncSummary {
    public final int scannedCount;
    public final int eligibleCount;
    public final int uploadedCount;
    public final int failureCount;
    public final String message;
    public final boolean retryableFailure;

    public SyncSummary(int scannedCount, int eligibleCount, int uploadedCount, int failureCount, String message, boolean retryableFailure) {
        // message is checked with its parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        this.scannedCount = scannedCount;
        this.eligibleCount = eligibleCount;
        this.uploadedCount = uploadedCount;
        this.failureCount = failureCount;
        this.message = message;
        this.retryableFailure = retryableFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSummary)) {
            return false;
        }
        SyncSummary syncSummary = (SyncSummary) obj;
        if (this.scannedCount != syncSummary.scannedCount) {
            return false;
        }
        if (this.eligibleCount != syncSummary.eligibleCount) {
            return false;
        }
        if (this.uploadedCount != syncSummary.uploadedCount) {
            return false;
        }
        if (this.failureCount != syncSummary.failureCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, syncSummary.message)) {
            return false;
        }
        return this.retryableFailure == syncSummary.retryableFailure;
    }

    @Override
    public final int hashCode() {
        // The four counts are folded in order, starting from scannedCount's hash times 31, with 31
        // passed to each j_2.a step. Then message's hash is added, the sum is multiplied by 31,
        // and the flag's hash is added. Every field used by equals is included, and
        // message.hashCode() is called directly, so message must not be null here.
        return Boolean.hashCode(this.retryableFailure) + (this.message.hashCode() + j_2.a(this.failureCount, j_2.a(this.uploadedCount, j_2.a(this.eligibleCount, Integer.hashCode(this.scannedCount) * 31, 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, closed by a parenthesis.
        return "SyncSummary(scannedCount=" + this.scannedCount + ", eligibleCount=" + this.eligibleCount + ", uploadedCount=" + this.uploadedCount + ", failureCount=" + this.failureCount + ", message=" + this.message + ", retryableFailure=" + this.retryableFailure + ')';
    }
}
