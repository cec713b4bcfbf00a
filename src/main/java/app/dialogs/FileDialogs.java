/*
 * The screen file's dialogs, drawn in place as cards: DeleteConfirmDialog asks before the named
 * item is removed and runs onConfirm; FileActionDialog edits a name, starting from the one given,
 * and hands the typed name to onConfirm or runs onDismiss.
 */
package app.dialogs;

import E.e1;
import E.m0_2;
import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;
import kotlin.Unit;

public final class FileDialogs {
    private FileDialogs() {
    }

    /**
     * Draws the question with the name in quotes, and a delete button that runs onConfirm; the
     * card has no button of its own for closing without deleting.
     */
    public static void DeleteConfirmDialog(String name, k2.a_2 onConfirm, H.p_2 composer, int changed) {
        card(composer, P.f_2.b(-1719320564, (k2.e_2) (c, flags) -> {
            H.p_2 cardComposer = (H.p_2) c;
            m1_2.b("'" + name + "'을(를) 삭제할까요?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) cardComposer.k(u1_2.a)).h, cardComposer, 0, 0, 65530);
            y0_2.g(onConfirm, null, true, null, null, null, null, null, null, label("삭제", cardComposer), cardComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer));
    }

    public static void FileActionDialog(String name, k2.a_2 onDismiss, k2.c_2 onConfirm, H.p_2 composer, int changed) {
        composer.Q(-1303725441);
        // The typed name is remembered across recompositions: on the first composition the slot
        // holds the marker H.l_2.a, so a state seeded with name is stored; later calls reuse it,
        // so a new name argument does not reset the field.
        Object nameState = composer.G();
        if (nameState == H.l_2.a) {
            nameState = new H.c0_2(name);
            composer.a0(nameState);
        }
        // Closes the group opened above before the card is drawn.
        composer.p(false);
        H.c0_2 typed = (H.c0_2) nameState;
        card(composer, P.f_2.b(-1303702270, (k2.e_2) (c, flags) -> {
            H.p_2 cardComposer = (H.p_2) c;
            // Each edit is written into typed, and the field shows that value on the next
            // composition.
            m0_2.a((String) typed.getValue(), (k2.c_2) value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.a, true, false, null, null, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, cardComposer, 0, 0, 0, 24);
            y0_2.i(onDismiss, null, true, null, null, null, null, null, null, label("취소", cardComposer), cardComposer, 0, 0);
            // The confirm button trims the typed name before handing it on, so "  a.txt " gives
            // "a.txt"; an all-blank entry becomes an empty string.
            y0_2.g(() -> onConfirm.l(((String) typed.getValue()).trim()), null, true, null, null, null, null, null, null, label("확인", cardComposer), cardComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer));
    }

    private static void card(H.p_2 composer, P.a_2 content) {
        e1.a(androidx.compose.foundation.layout.c_2.a, null, y0_2.k(composer).h, y0_2.k(composer).i, 0f, 0f, null, content, composer, 12582912, 0);
    }

    private static P.a_2 label(String text, H.p_2 composer) {
        // The group key comes from the label text's hash, so buttons with different texts get
        // their own groups.
        return P.f_2.b(text.hashCode(), (k2.f_2) (scope, c, flags) -> {
            m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer);
    }
}
