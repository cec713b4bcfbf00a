/*
 * Renders one row of the remote directory list for the index it is given. The label is the
 * directory name followed by "/". Its click handler is a CreateDirectoryAction for the browser
 * state, the name and onSelect, cached until one of the three changes. A y0_2.e call follows each
 * row.
 */
package app.ftp2;

import E.y0_2;

import components.BrowserRows;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DirectoryItemContent extends Lambda<Object> implements k2.g_2 {
    public final List directories;
    public final k2.c_2 onSelect;
    public final RemoteBrowserState browserState;

    public DirectoryItemContent(List list, k2.c_2 onSelect, RemoteBrowserState selector) {
        super(4);
        this.directories = list;
        this.onSelect = onSelect;
        this.browserState = selector;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object version) {
        s.c_2 itemScope = (s.c_2)scope;
        int n = ((Number)index).intValue();
        H.p_2 composer2 = (H.p_2)composer;
        int validFlagsMask = ((Number)version).intValue();

        // When the caller left bits 2 and 4 clear, 4 is set if f(itemScope) reports a change and 2
        // if not; bits 16 and 32 are filled the same way for the index.
        if ((validFlagsMask & 6) == 0) {
            int bl = composer2.f(itemScope) ? 4 : 2;
            validFlagsMask |= bl;
        }

        if ((validFlagsMask & 0x30) == 0) {
            int bl2 = composer2.d(n) ? 32 : 16;
            validFlagsMask |= bl2;
        }

        // 146 is 2 | 16 | 128, so the row is skipped only when the scope and the index both read
        // unchanged, bit 128 is set and x() returns true.
        if ((validFlagsMask & 0x93) == 146 && composer2.x()) {
            composer2.L();
        } else {
            String dirName = (String)this.directories.get(n);
            composer2.Q(912281452);
            String directoryLabel = dirName + "/";
            composer2.Q(1276357693);
            // The three change checks are combined with a non-short-circuit OR, so f() is called
            // on all three every pass.
            boolean validFlagsMask2 = composer2.f(this.onSelect) | composer2.f(this.browserState) | composer2.f(dirName);
            Object callback2 = composer2.G();

            if (validFlagsMask2 || callback2 == H.l_2.a) {
                callback2 = new CreateDirectoryAction(this.browserState, dirName, this.onSelect);
                composer2.a0(callback2);
            }

            k2.a_2 onClick = (k2.a_2)callback2;
            composer2.p(false);
            BrowserRows.DirectoryRow(directoryLabel, onClick, composer2, 0);
            y0_2.e(null, 0.0f, 0l, composer2, 0);
            composer2.p(false);
        }

        return Unit.INSTANCE;
    }
}
