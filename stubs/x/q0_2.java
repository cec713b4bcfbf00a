/* Stand-in for Compose's text field UndoManager: f forces the next snapshot. */
package x;

public final class q0_2 {
    public boolean f;
}
