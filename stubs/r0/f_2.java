/*
 * Stand-in for Compose's node traversal helpers: f pops the last pending node (null when none), b
 * pushes the first nodes of a node's child layout nodes. The stand-in draws plain views and keeps
 * no layout node tree, so a node has no child layout nodes to push.
 */
package r0;

public final class f_2 {
    public static void b(J.d_2 stack, T.n_2 node) {
    }

    public static T.n_2 f(J.d_2 pending) {
        if (pending == null || !pending.m()) {
            return null;
        }
        return (T.n_2) pending.o(pending.f - 1);
    }
}
