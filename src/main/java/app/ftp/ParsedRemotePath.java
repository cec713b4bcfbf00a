/*
 * Holds a remote path split into segments together with whether it is absolute.
 */
package app.ftp;

import java.util.List;

public final class ParsedRemotePath {
    public final boolean absolute;
    /**
     * Typed Object although the constructor takes a List, so readers must cast it; equals and
     * hashCode still reach the List's own versions by dynamic dispatch.
     */
    public final Object segments;

    public ParsedRemotePath(List segments, boolean absolute) {
        this.absolute = absolute;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedRemotePath)) {
            return false;
        }
        ParsedRemotePath other = (ParsedRemotePath) obj;
        // The cheap boolean check runs first and skips the list comparison when absoluteness
        // differs.
        return this.absolute == other.absolute
                && this.segments.equals(other.segments);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.absolute);
        return result * 31 + this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedRemotePath(absolute=" + this.absolute + ", segments=" + this.segments + ")";
    }
}
