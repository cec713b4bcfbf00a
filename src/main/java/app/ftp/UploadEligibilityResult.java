/*
 * Outcome of an eligibility check for one file: an eligible flag, a key, and an UploadSkipReason
 * that hashCode allows to be null.
 */
package app.ftp;

public final class UploadEligibilityResult {
    public final boolean eligible;
    public final String key;
    public final UploadSkipReason skipReason;

    public UploadEligibilityResult(boolean eligible, String key, UploadSkipReason skipReason) {
        this.eligible = eligible;
        this.key = key;
        this.skipReason = skipReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadEligibilityResult)) {
            return false;
        }
        UploadEligibilityResult other = (UploadEligibilityResult) obj;
        // Enum constants are single instances, so == is enough for skipReason and also treats two
        // null reasons as equal; key, by contrast, must be non-null here.
        return this.eligible == other.eligible
                && this.key.equals(other.key)
                && this.skipReason == other.skipReason;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.eligible);
        result = (result * 31 + this.key.hashCode()) * 31;
        // A null reason adds 0; for eligible true, key "a" and no reason: (1231*31 + 97)*31 + 0 =
        // 1185998.
        return result + (this.skipReason == null ? 0 : this.skipReason.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadEligibilityResult(eligible=" + this.eligible + ", key=" + this.key + ", skipReason=" + this.skipReason + ")";
    }
}
