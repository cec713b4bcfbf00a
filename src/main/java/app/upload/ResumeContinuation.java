/*
 * Continuation whose n call stores the incoming result, sets label's top bit while keeping its
 * lower bits, and calls reporter.writeLog again with three nulls and itself.
 */
package app.upload;

import d2.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final UploadReporter reporter;

    public ResumeContinuation(UploadReporter uploadReporter, c_2 completion) {
        super(completion);
        this.reporter = uploadReporter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.writeLog(null, null, null, this);
    }
}
