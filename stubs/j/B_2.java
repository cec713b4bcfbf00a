/*
 * Stand-in for androidx.collection's MutableScatterSet, laid out as its callers read it: b holds the
 * elements and a the metadata, one byte per slot and eight to a long (below 0x80: occupied, 0x80:
 * empty), with the last group one slot short. a adds, b clears, c tests and g tells if empty.
 */
package j;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public long[] a;
    public Object[] b;
    private final List<Object> items = new ArrayList<>();

    public B_2() {
        layout();
    }

    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public void b() {
        items.clear();
        layout();
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public boolean g() {
        return items.isEmpty();
    }

    private void layout() {
        int capacity = 7;
        while (capacity < items.size()) {
            capacity = capacity * 2 + 1;
        }
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        for (int slot = 0; slot < a.length * 8; slot++) {
            long mark = slot < items.size() ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            a[slot >> 3] |= mark << ((slot & 7) * 8);
        }
        for (int slot = 0; slot < items.size(); slot++) {
            b[slot] = items.get(slot);
        }
    }
}
