/* Stand-in for Compose's FocusStateImpl. */
package Y;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
