/*
 * The key lambda of a block of lazy-list items: for an index it reads that element of the list and
 * hands it to the selector, whose result is the item's key. Kinds 14 (local files) and 15 (remote
 * folders) only tell the two blocks apart.
 */
package components;

import java.util.List;

public final class ListIndexLambdas implements k2.c_2 {
    public final k2.c_2 selector;
    public final int kind;
    public final List items;

    public ListIndexLambdas(k2.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.selector.l(this.items.get(((Number) index).intValue()));
    }
}
