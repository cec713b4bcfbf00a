/* Stand-in for the type of Compose's Composer.Empty marker: what an unwritten remembered slot holds. */
package H;

public final class W_2 {
}
