/*
 * Stand-in for the text field's key command step: l applies the command to the working selection
 * and text (a B.S_2). It knows 1 (cursor left), 2 (cursor right), 20 (delete before the cursor) and
 * 21 (delete after it); for any other command it reports the key unhandled through result.element.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class r0_2 implements k2.c_2 {
    private final int command;
    private final Ref.BooleanRef result;

    public r0_2(int command, x.d0_2 handler, Ref.BooleanRef result) {
        this.command = command;
        this.result = result;
    }

    @Override
    public Object l(Object state) {
        B.S_2 selection = (B.S_2) state;
        int start = Math.min((int) (selection.f >> 32), (int) selection.f);
        int end = Math.max((int) (selection.f >> 32), (int) selection.f);
        String text = selection.g;
        int cursor;
        switch (command) {
            case 1:
                cursor = start == end ? Math.max(start - 1, 0) : start;
                break;
            case 2:
                cursor = start == end ? Math.min(end + 1, text.length()) : end;
                break;
            case 20:
                cursor = start == end ? Math.max(start - 1, 0) : start;
                selection.g = text.substring(0, cursor) + text.substring(end);
                break;
            case 21:
                cursor = start;
                selection.g = text.substring(0, start) + text.substring(start == end ? Math.min(end + 1, text.length()) : end);
                break;
            default:
                result.element = false;
                return Unit.INSTANCE;
        }
        selection.f = (long) cursor << 32 | cursor;
        return Unit.INSTANCE;
    }
}
