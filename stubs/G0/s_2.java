/* Stand-in for Compose's OffsetMapping between the text and the text on show. */
package G0;

public interface s_2 {
}
