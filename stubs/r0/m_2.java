/* Stand-in for Compose's DelegatingNode: r is the first node that it delegates to. */
package r0;

public class m_2 extends T.n_2 {
    public T.n_2 r;
}
