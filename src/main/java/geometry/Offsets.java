/* Reads an offset packed in a long: the raw bits of the float x in the high 32 bits, of y in the low 32. */
package geometry;

public final class Offsets {
    private Offsets() {}

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
