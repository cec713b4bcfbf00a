/*
 * The three producers that MainActivity hands to q_2 (the lazy view model), told apart by kind:
 * 0 the factory producer, 1 the store producer, 2 the creation-extras producer. Kind 3 is the
 * factory that kind 0 returns: each c() builds a new UploadViewModel on the activity's
 * application.
 */
package main;

import android.app.Application;

import app.ftp2.UploadViewModel;

import com.example.autoftpuploader.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProducer implements k2.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The factory: a k2.a_2 whose c() builds the view model.
                return new ViewModelProducer(this.activity, 3);
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            default: {
                Application application = this.activity.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "application");
                return new UploadViewModel(application);
            }
        }
    }
}
