/*
 * Callback that calls refresh() on the view model for every kind. Kind 0 takes a Map and passes it
 * to Intrinsics.checkNotNullParameter first. Every other kind takes a Boolean and unboxes it without using it, so a null
 * argument throws NullPointerException.
 */
package app.ftp2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements k2.c_2 {
    public final int kind;
    public final UploadViewModel viewModel;

    public DismissCallback(UploadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object callback) {
        switch (this.kind) {
        case 0: {
            Map b2 = (Map)callback;
            Intrinsics.checkNotNullParameter(b2, "it");
            viewModel.refreshPermissions();
            break;
        }
        default: {
            ((Boolean)callback).booleanValue();
            viewModel.refreshPermissions();
        }
        }

        return Unit.INSTANCE;
    }
}
