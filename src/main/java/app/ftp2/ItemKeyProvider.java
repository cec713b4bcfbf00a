/*
 * Lazy-list helper that returns null for every index of both kinds after reading the element, so
 * an index outside the list throws IndexOutOfBoundsException.
 */
package app.ftp2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda<Object> implements k2.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object _this_items) {
        int n = ((Number)_this_items).intValue();

        // Reads the item at the index; no content type is used
        switch (this.kind) {
        case 0: {
            this.items.get(n);
            return null;
        }
        }

        this.items.get(n);
        return null;
    }
}
