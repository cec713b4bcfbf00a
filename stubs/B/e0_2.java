/* Stand-in for Compose's TextPreparedSelectionState: the remembered horizontal position (a). */
package B;

public final class e0_2 {
    public Float a;
}
