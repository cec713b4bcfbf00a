/*
 * Colors packed in a long: an sRGB color keeps its ARGB value in the high 32 bits and 0, the sRGB
 * color space, in the low bits.
 */
package graphics;

public final class Colors {
    private Colors() {}

    /** Opaque black, the shadow color a layer starts with. */
    public static long defaultShadowColor() {
        return 0xFF000000L << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
