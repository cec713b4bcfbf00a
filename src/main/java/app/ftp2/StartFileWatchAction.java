/*
 * Starts the file-watch service on the settings' watched local path inside a coroutine body. Only
 * if that start returns normally does it call WatchScheduler.startRealtime. A Throwable from the
 * start is held as a result value rather than thrown, and realtimeStarted on the view model is
 * then set to false on both paths.
 */
package app.ftp2;

import android.app.Application;

import com.example.autoftpuploader.service.FileWatchService;

import app.settings.AppSettings;
import util.WatchScheduler;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;

public final class StartFileWatchAction extends d2.i_2 implements k2.e_2 {
    /**
     * Set by a from its obj argument; n casts it to CoroutineScope.
     */
    public Object scope;

    public final UploadViewModel viewModel;

    public final AppSettings settings;

    public StartFileWatchAction(UploadViewModel uploadViewModel, AppSettings appSettings, b2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = uploadViewModel;
        this.settings = appSettings;
    }

    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object obj) {
        StartFileWatchAction startFileWatchAction = new StartFileWatchAction(this.viewModel, this.settings, continuation);
        startFileWatchAction.scope = obj;
        return startFileWatchAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StartFileWatchAction startFileWatchAction = (StartFileWatchAction) a((b2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value n returns is dropped; i always yields unit.
        startFileWatchAction.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        Unit unit = Unit.INSTANCE;
        AppSettings appSettings = this.settings;
        UploadViewModel uploadViewModel = this.viewModel;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            FileWatchService.Companion companion = FileWatchService.Companion;
            Application application = uploadViewModel.getApplication();
            String watchedLocalPath = appSettings.localFolderPath;
            companion.getClass();
            FileWatchService.start(application, watchedLocalPath);
            result = unit;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Only a successful service start triggers the follow-up work.
        if (!(result instanceof Result.Failure)) {
            Unit unit2 = (Unit) result;
            // This call sits outside the try, so a Throwable from it propagates and
            // realtimeStarted is then left as it was.
            WatchScheduler.INSTANCE.startRealtime(uploadViewModel.getApplication(), appSettings);
        }
        uploadViewModel.realtimeStarted = false;
        return unit;
    }
}
