/* Reads an integer size packed in a long: the width in the high 32 bits, the height in the low 32. */
package unit;

public final class IntSizes {
    private IntSizes() {}

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
