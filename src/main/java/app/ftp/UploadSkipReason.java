/*
 * The two reasons a file is skipped: already uploaded, or created before watching started.
 */
package app.ftp;

public enum UploadSkipReason {
    ALREADY_UPLOADED,
    CREATED_BEFORE_WATCH_START
}
