/*
 * Handles a chosen path by sending TextSettingUpdater(0, path) to the view model, then setting the
 * Boolean state to false. The event is sent before the state changes.
 */
package app.ftp2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PathSelectedHandler implements k2.c_2 {
    public final UploadViewModel browserState;
    public final H.c0_2 pathState;

    public PathSelectedHandler(UploadViewModel browserState, H.c0_2 pathState) {
        this.browserState = browserState;
        this.pathState = pathState;
    }

    @Override
    public final Object l(Object path) {
        String selectedPath = (String)path;
        Intrinsics.checkNotNullParameter(selectedPath, "selectedPath");
        TextSettingUpdater event = new TextSettingUpdater(0, selectedPath);
        browserState.updateConfig(event);
        pathState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
