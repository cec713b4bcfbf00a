/*
 * The activity's content, wrapped by MainActivity in a P.a_2. Kind 1 draws the app theme around a
 * kind 0 lambda; kind 0 draws the upload screen with the activity's view model.
 */
package main;

import app.ftp2.UploadViewModel;
import app.ui.FtpUiHelpers;

import com.example.autoftpuploader.MainActivity;

import theme.ThemeKt;
import kotlin.Unit;

public final class ContentLambda implements k2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                FtpUiHelpers.UploadScreen((UploadViewModel) this.activity.viewModel.getValue(), composer, 0);
                break;
            default:
                ThemeKt.AppTheme(P.f_2.b(-1504311424, new ContentLambda(this.activity, 0), composer), composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
