/* Stand-in for Compose's TextFieldValue: the text (a) and the selection (b, start << 32 | end). */
package G0;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: the given text and selection. */
    public static z_2 a(z_2 value, String text, long selection, int defaults) {
        return new z_2(text, selection);
    }
}
