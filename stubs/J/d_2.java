/* Stand-in for Compose's MutableVector: a growable array; f is its size, b adds, i tests, m tells if not empty, o removes at an index. */
package J;

public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (f == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[f++] = element;
    }

    public boolean i(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return element;
    }
}
