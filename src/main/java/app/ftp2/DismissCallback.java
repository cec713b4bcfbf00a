/*
 * Callback that calls refresh() on the view model for every kind. Kind 0 takes a Map and passes it
 * to l2.i_2.e first. Every other kind takes a Boolean and unboxes it without using it, so a null
 * argument throws NullPointerException.
 */
package app.ftp2;

import java.util.Map;

public final class DismissCallback implements k2.c_2 {
    public final int kind;
    public final UploadViewModel browserState;

    public DismissCallback(UploadViewModel browserState, int i) {
        this.kind = i;
        this.browserState = browserState;
    }

    @Override
    public final Object l(Object callback) {
        switch (this.kind) {
        case 0: {
            Map b2 = (Map)callback;
            l2.i_2.e(b2, "it");
            browserState.refreshPermissions();
            break;
        }
        default: {
            ((Boolean)callback).booleanValue();
            browserState.refreshPermissions();
        }
        }

        return X1.y_2.a;
    }
}
