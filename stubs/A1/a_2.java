/* Stand-in for DataStore's corruption handler under its obfuscated name; the stand-in store reads an unreadable file as empty. */
package A1;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
