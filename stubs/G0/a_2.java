/* Stand-in for Compose's CommitTextCommand: text typed over the selection. */
package G0;

public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
