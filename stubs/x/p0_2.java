/* Stand-in for Compose's TextLayoutResultProxy of a text field. */
package x;

public final class p0_2 {
}
