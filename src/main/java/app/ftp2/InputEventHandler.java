/*
 * Runs one of several one-argument operations, chosen by the kind fixed at construction, against
 * the receiver that the superclass keeps in e. Kinds 0 to 2 pass their argument to an
 * UploadViewModel, kind 3 hands an action to the receiver's s0_3 object, kind 4 moves view focus
 * in a direction, and any other kind turns a key event into typed text or an editing command. Each
 * branch casts e and input to the type it needs without checking, so the receiver and the argument
 * must match the kind. Kinds 0 to 3 return the shared Unit.INSTANCE result, and the rest return a
 * Boolean telling whether the input was handled.
 */
package app.ftp2;

import H.r0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.ui.FtpUiHelpers;
import x.p0_2;
import x.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class InputEventHandler extends l2.g_2 implements k2.c_2 {
    /**
     * Chooses the branch taken by l. It is set once, so an instance always performs the same
     * operation.
     */
    public final int kind;

    public InputEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags and owner before receiver, which is not the order of this
        // constructor's parameters, so keep the mapping when adding arguments.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object input) {
        boolean handled;
        switch (this.kind) {
            case 0:
                k2.c_2 configUpdate = (k2.c_2) input;
                Intrinsics.checkNotNullParameter(configUpdate, "p0");
                ((UploadViewModel) this.e).updateConfig(configUpdate);
                return Unit.INSTANCE;
            // Does the same work as kind 0; the two kinds differ only in their number.
            case 1:
                k2.c_2 configUpdateAlt = (k2.c_2) input;
                Intrinsics.checkNotNullParameter(configUpdateAlt, "p0");
                ((UploadViewModel) this.e).updateConfig(configUpdateAlt);
                return Unit.INSTANCE;
            case 2:
                String path = (String) input;
                Intrinsics.checkNotNullParameter(path, "p0");
                ((UploadViewModel) this.e).startScan(path);
                return Unit.INSTANCE;
            case 3:
                k2.a_2 action = (k2.a_2) input;
                J.d_2 queue = ((s0.s_2) this.e).s0_3;
                // The action reaches b only when i returns false for it.
                if (!queue.i(action)) {
                    queue.b(action);
                }
                return Unit.INSTANCE;
            case 4:
                int direction = ((Y.b_2) input).a;
                s0.s_2 ownerView = (s0.s_2) this.e;
                ownerView.getClass();
                // Directions 7 and 8 are never searched here and always report not handled.
                if (Y.b_2.a(direction, 7) || Y.b_2.a(direction, 8)) {
                    handled = false;
                } else {
                    // The converted number is passed to FocusFinder as a View focus direction, so
                    // a direction without a conversion has no meaning here and is raised as an
                    // error.
                    Number viewDirection = Y.d_2.J(direction);
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = viewDirection.intValue();
                    Z.d_2 focusedBounds = ownerView.v();
                    // The focused area's bounds, when v returns any, become a Rect so the search
                    // can start from a rectangle instead of a view.
                    Rect focusedRect = focusedBounds != null ? ui.graphics.K_2.y(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With no bounds, the search starts from the currently focused child. In this
                    // branch focusedRect is always null, so E receives no starting rectangle.
                    if (focusedRect == null) {
                        View focusedChild = ownerView.findFocus();
                        handled = false;
                        View findNextFocus = focusFinder.findNextFocus(ownerView, focusedChild, intValue);
                        if (findNextFocus != null) {
                            handled = Y.d_2.E(findNextFocus, intValue, focusedRect);
                        }
                    } else {
                        handled = false;
                        View findNextFocusFromRect = focusFinder.findNextFocusFromRect(ownerView, focusedRect, intValue);
                        if (findNextFocusFromRect != null) {
                            handled = Y.d_2.E(findNextFocusFromRect, intValue, focusedRect);
                        }
                    }
                }
                // False both when the search finds no next view and when E declines the one found.
                return Boolean.valueOf(handled);
            default:
                // Every remaining kind treats the input as a wrapped KeyEvent and returns true
                // only when the event was used.
                KeyEvent keyEvent = ((j0.b_2) input).a;
                x.d0_2 textHandler = (x.d0_2) this.e;
                textHandler.getClass();
                G0.a_2 commitText = null;
                // Only key-down events (action 0) that carry a printable character can produce
                // text. Any other event leaves commitText null and is tried as a command below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.D_2 deadKeyState = textHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit, KeyCharacterMap.COMBINING_ACCENT, for a
                    // dead key. Masking with MAX_VALUE keeps only the accent, and this key
                    // produces no text.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next character
                        deadKeyState.a = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.a;
                        if (pendingAccent != null) {
                            // The pending accent is used up by the next non-dead key whether or
                            // not the two combine.
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. The plain character is then typed and the accent is
                            // dropped: an acute accent followed by e gives é, but followed by a
                            // digit gives only the digit.
                            codePoint = deadChar == 0 ? Integer.valueOf(unicodeChar) : Integer.valueOf(deadChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points outside the
                        // Basic Multilingual Plane, so the text may be two chars long.
                        commitText = new G0.a_2(1, new StringBuilder().appendCodePoint(codePoint.intValue()).toString());
                    }
                }
                B.e0_2 e0_2Var = textHandler.f;
                boolean editable = textHandler.d;
                boolean consumed = false;
                // Typed text counts as consumed only in an editable field. In a read-only field
                // the key is reported unhandled and is not tried as a command either.
                if (commitText != null) {
                    if (editable) {
                        textHandler.a(FtpUiHelpers.singletonListOf(commitText));
                        e0_2Var.a = null;
                        consumed = true;
                    }
                } else if (A1.B_2.Y(j0.c_2.H(keyEvent), 2)) {
                    // A zero from j.a means the key maps to no command, and the event stays
                    // unconsumed.
                    int command = textHandler.j.a(keyEvent);
                    if (command != 0) {
                        // Commands 18-25 and 44-48 change the text and need an editable field
                        boolean requiresEditable = true;
                        // Only values 1 to 48 are listed, so any other value reaches the default
                        // and throws. A new command value must be added to one of the two groups.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // A command that needs an editable field is skipped in a read-only field,
                        // and consumed stays false.
                        if (!requiresEditable || editable) {
                            Ref.BooleanRef result = new Ref.BooleanRef();
                            // result goes to the command action and element is read back once it has
                            // run, so the return value is true unless that run cleared it.
                            result.element = true;
                            r0_2 commandAction = new r0_2(command, textHandler, result);
                            p0_2 layout = textHandler.a.d();
                            G0.z_2 currentValue = textHandler.c;
                            G0.s_2 offsetMapping = textHandler.g;
                            // The command runs against this working state, built from the current
                            // value, offset mapping and layout. Its f and g are then compared with
                            // the value's b and a.
                            B.S_2 s_2 = new B.S_2(currentValue, offsetMapping, layout, e0_2Var);
                            commandAction.l(s_2);
                            // A new value goes to k only when the selection (f against b) or the
                            // text (g against a) changed, so a command that has no effect sends no
                            // update.
                            if (!A0.K_2.a(s_2.f, currentValue.b) || !Intrinsics.areEqual(s_2.g, currentValue.a)) {
                                long selection = s_2.f;
                                G0.z_2 newValue = G0.z_2.a(currentValue, s_2.g, selection, 4);
                                textHandler.k.l(newValue);
                            }
                            q0_2 q0_2Var = textHandler.h;
                            if (q0_2Var != null) {
                                // Set after every command that ran, whether or not the value
                                // changed.
                                q0_2Var.f = true;
                            }
                            consumed = result.element;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
        }
    }
}
