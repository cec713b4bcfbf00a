/*
 * Turns an integer size (width and height in the high and low 32 bits) into a float size, packed
 * the same way as the raw bits of two floats.
 */
package conversion;

import unit.IntSizes;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits(IntSizes.width(intSize));
        long height = Float.floatToRawIntBits(IntSizes.height(intSize));
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
