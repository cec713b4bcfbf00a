/*
 * Click action that writes the file's absolute path into the path state; a relative File resolves
 * against the working directory first.
 */
package app.ftp2;

import java.io.File;
import kotlin.Unit;

public final class SetPathAction implements k2.a_2 {
    public final File file;
    public final H.c0_2 pathState;

    public SetPathAction(File rootDir, H.c0_2 pathState) {
        this.file = rootDir;
        this.pathState = pathState;
    }

    @Override
    public final Object c() {
        String absolutePath = file.getAbsolutePath();
        pathState.setValue(absolutePath);
        return Unit.INSTANCE;
    }
}
