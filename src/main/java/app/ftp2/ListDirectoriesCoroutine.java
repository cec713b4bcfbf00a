/*
 * Lists the readable subfolders of the local path held in pathState and returns them sorted by
 * FileNameComparator through CollectionsKt.sortedWith. a() copies the task onto a new continuation, and i() runs
 * that copy.
 */
package app.ftp2;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ListDirectoriesCoroutine extends d2.i_2 implements k2.e_2 {
    public final H.c0_2 pathState;

    public ListDirectoriesCoroutine(H.c0_2 pathState, b2.d_2 continuation) {
        super(2, continuation);
        this.pathState = pathState;
    }

    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object value) {
        return new ListDirectoriesCoroutine(this.pathState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ListDirectoriesCoroutine) a((b2.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // File.listFiles returns null when the path is not a directory or cannot be read, and the
        // empty array then gives an empty result.
        File[] array = new File((String) this.pathState.getValue()).listFiles();
        if (array == null) {
            array = new File[0];
        }
        ArrayList destination = new ArrayList();
        int length = array.length;
        for (int index = 0; index < length; index++) {
            File file = array[index];
            // Plain files and unreadable folders are left out.
            if (file.isDirectory() && file.canRead()) {
                destination.add(file);
            }
        }
        return CollectionsKt.sortedWith(destination, new FileNameComparator());
    }
}
