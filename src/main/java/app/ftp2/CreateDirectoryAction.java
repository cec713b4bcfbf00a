/*
 * When c() is called, appends name to the state's current path and passes the result to onError.l,
 * then returns Unit.INSTANCE.
 */
package app.ftp2;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CreateDirectoryAction implements k2.a_2 {
    public final k2.c_2 onError;
    public final RemoteBrowserState state;
    public final String name;

    public CreateDirectoryAction(RemoteBrowserState state, String name, k2.c_2 onError) {
        this.onError = onError;
        this.state = state;
        this.name = name;
    }

    @Override
    public final Object c() {
        String currentPath = this.state.currentPath;
        String child = this.name;
        // Join the current path and the child name without doubling the separator
        String pathWithoutSuffix = StringsKt.trimEnd(StringsKt.trim(currentPath).toString(), '/');
        // With pathWithoutSuffix "/pub" and name "docs" this gives "/pub/docs"; with an empty
        // pathWithoutSuffix it gives "/docs".
        String childPath = pathWithoutSuffix.length() == 0 ? "/".concat(child) : pathWithoutSuffix + "/" + child;
        this.onError.l(childPath);
        return Unit.INSTANCE;
    }
}
