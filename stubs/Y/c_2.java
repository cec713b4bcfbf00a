/* Stand-in for Compose's FocusEventModifierNode: b0 is told its new focus state. */
package Y;

public interface c_2 {
    void b0(r_2 state);
}
