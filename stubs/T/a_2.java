/* Stand-in for Compose's materializeModifier (d): the stand-in's modifiers need no materializing. */
package T;

public final class a_2 {
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
