/*
 * The start-up task that AutoFtpApplication.onCreate launches on its scope once every store is
 * built: it resumes monitoring that the saved settings leave active, through
 * ApplicationStartupKt.resumeMonitoring. A suspend lambda: label 0 starts the work, label 1 takes
 * the result when the work resumes after suspending.
 */
package main;

import com.example.autoftpuploader.AutoFtpApplication;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ApplicationStartup extends d2.i_2 implements k2.e_2 {
    public int label;

    public final AutoFtpApplication application;

    public ApplicationStartup(AutoFtpApplication application, b2.d_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object obj) {
        return new ApplicationStartup(this.application, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ApplicationStartup) a((b2.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = ApplicationStartupKt.resumeMonitoring(this.application, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
