/* Stand-in for Compose's DeadKeyCombiner: the accent of a dead key waiting for the next key. */
package x;

public final class D_2 {
    public Integer a;
}
