/*
 * Keeps the state of a paused FtpUploader.uploadFiles run in its fields; n re-enters uploadFiles
 * with this object.
 */
package app.ftp;

import P2.f_2;

import k2.e_2;

import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;

public final class UploadContinuation extends d2.c_2 {
    public Object result;
    /**
     * n sets only the sign bit, leaving the low 31 bits unchanged.
     */
    public int resumeState;
    public final FtpUploader owner;

    public List items;
    public f_2 session;
    public e_2 uploader;
    public FtpUploader stateMachine;
    public Iterator iterator;
    public List pending;
    public FtpUploadItem currentItem;
    public FileInputStream currentStream;

    public UploadContinuation(FtpUploader owner, d2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        // Flag the state so the upload resumes instead of starting over
        this.resumeState |= Integer.MIN_VALUE;
        // Every argument but this object is null, so the re-entered call can reach its inputs only
        // through these fields.
        return this.owner.uploadFiles(null, null, null, null, this);
    }
}
