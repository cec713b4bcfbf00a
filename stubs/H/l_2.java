/* Stand-in for Compose's Composer companion: a is the Empty marker that an unwritten remembered slot holds. */
package H;

public final class l_2 {
    public static final W_2 a = new W_2();
}
