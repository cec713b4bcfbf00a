/* Stand-in for Compose's VisualTransformation.None: the text is shown as it is. */
package G0;

public final class H_2 implements I_2 {
    public static final H_2 a = new H_2();
}
