/* Stand-in for Compose's composition local map: this stand-in provides no values, so locals read their defaults. */
package H;

public final class n0_2 {
    static final n0_2 EMPTY = new n0_2();
}
