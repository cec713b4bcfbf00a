/*
 * Stand-in for Compose's TextFieldKeyInput: the state that a hardware key event in a text field
 * works on. a(commands) applies typed text to the value and hands the new value to onValueChange.
 */
package x;

import java.util.List;

public final class d0_2 {
    public State a;
    public G0.z_2 c;
    public boolean d;
    public B.e0_2 f;
    public G0.s_2 g;
    public q0_2 h;
    public D_2 i;
    public KeyMapping j;
    public k2.c_2 k;

    public void a(List commands) {
        G0.z_2 value = c;
        for (Object command : commands) {
            G0.a_2 commit = (G0.a_2) command;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            String text = value.a.substring(0, start) + commit.text + value.a.substring(end);
            long cursor = start + commit.text.length();
            value = new G0.z_2(text, cursor << 32 | cursor);
        }
        k.l(value);
    }

    /** The field's layout state: d() is its current text layout. */
    public interface State {
        p0_2 d();
    }

    /** The key mapping: a(event) is the command of a key, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
