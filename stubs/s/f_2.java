/*
 * Stand-in for Compose's LazyListScope: collects the items that a LazyColumn's builder adds, as
 * single items (a) and blocks of indexed items (a.a).
 */
package s;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final Intervals a = new Intervals();

    /** item(key, content): one item drawn by content with an item scope. */
    public static void a(f_2 scope, Object key, P.a_2 content) {
        scope.a.items.add(new Object[] {1, content});
    }

    /** Stand-in for the list of item blocks: each block holds its size and its I1.m_2 interval. */
    public static final class Intervals {
        public final List<Object[]> items = new ArrayList<>();

        public void a(int size, I1.m_2 interval) {
            items.add(new Object[] {size, interval});
        }
    }
}
