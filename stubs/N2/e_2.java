/* Stand-in for the obfuscated record that RecordComparator kind 6 orders by its value a. */
package N2;

public final class e_2 {
    public final Comparable a;

    public e_2(Comparable a) {
        this.a = a;
    }
}
