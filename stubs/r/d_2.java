/* Stand-in for Compose's Arrangement: a is the space between children, in dp. */
package r;

public class d_2 {
    public final float a;

    public d_2(float space) {
        this.a = space;
    }
}
