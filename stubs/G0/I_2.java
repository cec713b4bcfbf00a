/* Stand-in for Compose's VisualTransformation. */
package G0;

public interface I_2 {
}
