/* Stand-in for Compose's CornerSize given in percent of the shape's smaller side. */
package w;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
