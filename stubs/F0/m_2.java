/* Stand-in for Compose's FontFamily, held as the Android Typeface that draws it. */
package F0;

public class m_2 {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
