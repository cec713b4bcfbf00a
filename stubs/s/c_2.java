/* Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content. */
package s;

public final class c_2 {
}
