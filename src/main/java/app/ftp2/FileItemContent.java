/*
 * Renders one row of the local folder list for the index it is given. The row is labeled with the
 * File's name plus "/", so "Download" shows as "Download/". Clicking it runs a SetPathAction that
 * moves the path state into that folder. The handler is cached per File, and a y0_2.e call follows
 * each row.
 */
package app.ftp2;

import E.y0_2;

import components.BrowserRows;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FileItemContent extends Lambda<Object> implements k2.g_2 {
    public final List files;
    public final H.c0_2 pathState;

    public FileItemContent(List list, H.c0_2 pathState) {
        super(4);
        this.files = list;
        this.pathState = pathState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object version) {
        s.c_2 itemScope = (s.c_2)scope;
        int n = ((Number)index).intValue();
        H.p_2 composer2 = (H.p_2)composer;
        int validFlagsMask = ((Number)version).intValue();

        if ((validFlagsMask & 6) == 0) {
            int bl = composer2.f(itemScope) ? 4 : 2;
            validFlagsMask |= bl;
        }

        if ((validFlagsMask & 0x30) == 0) {
            int bl2 = composer2.d(n) ? 32 : 16;
            validFlagsMask |= bl2;
        }

        // As in the remote rows, 146 means scope unchanged (2), index unchanged (16) and bit 128
        // set; only then, with x() true, is the row skipped.
        if ((validFlagsMask & 0x93) == 146 && composer2.x()) {
            composer2.L();
        } else {
            File file = (File)this.files.get(n);
            composer2.Q(1840159551);
            String fileLabel = file.getName() + "/";
            composer2.Q(-1464657181);
            // Only h(file) decides whether the SetPathAction is rebuilt.
            boolean validFlagsMask2 = composer2.h(file);
            Object callback2 = composer2.G();

            if (validFlagsMask2 || callback2 == H.l_2.a) {
                callback2 = new SetPathAction(file, this.pathState);
                composer2.a0(callback2);
            }

            k2.a_2 onClick = (k2.a_2)callback2;
            composer2.p(false);
            BrowserRows.DirectoryRow(fileLabel, onClick, composer2, 0);
            y0_2.e(null, 0.0f, 0l, composer2, 0);
            composer2.p(false);
        }

        return Unit.INSTANCE;
    }
}
