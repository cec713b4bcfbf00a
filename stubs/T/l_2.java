/* Stand-in for Compose's Modifier companion (a): the modifier that changes nothing. */
package T;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
