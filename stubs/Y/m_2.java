/* Stand-in for Compose's FocusPropertiesModifierNode. */
package Y;

public interface m_2 {
}
