/* Stand-in for Compose's PasswordVisualTransformation: the text field hides what is typed. */
package G0;

public final class t_2 implements I_2 {
}
