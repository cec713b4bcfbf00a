/* Stand-in for androidx.activity's SystemBarStyle: the bar scrim for light and dark mode. */
package b;

public final class B_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final k2.c_2 detectDarkMode;

    public B_2(int lightScrim, int darkScrim, k2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
