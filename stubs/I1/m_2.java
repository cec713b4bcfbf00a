/* Stand-in for Compose's LazyListInterval: the key, content type and content of a block of items. */
package I1;

public final class m_2 {
    public final k2.c_2 a;
    public final k2.c_2 b;
    public final P.a_2 c;

    public m_2(k2.c_2 key, k2.c_2 type, P.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
