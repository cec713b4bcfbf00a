/* Stand-in for Material 3's ColorScheme: the colours that the screens read, as plain ARGB values. */
package E;

public final class B_2 {
    /** primaryContainer, onPrimaryContainer */
    public final long c = 0xFFEADDFFL;
    public final long d = 0xFF21005DL;
    /** secondaryContainer, onSecondaryContainer */
    public final long h = 0xFFE8DEF8L;
    public final long i = 0xFF1D192BL;
    /** surfaceVariant, onSurfaceVariant */
    public final long r = 0xFFE7E0ECL;
    public final long s = 0xFF49454FL;
    /** error */
    public final long w = 0xFFB3261EL;
}
