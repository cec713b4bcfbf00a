/* Stand-in for Compose's ColumnScope; a is its instance. */
package r;

public final class w_2 {
    public static final w_2 a = new w_2();
}
