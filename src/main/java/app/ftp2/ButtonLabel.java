/*
 * Draws the content of one of three buttons, chosen by kind. Kinds 0 and 1 show one of two fixed
 * labels depending on the Boolean held in an H.c0_2 state. Any other kind labels a connection-test
 * button from a MainUiState and adds extra elements while a test is running.
 */
package app.ftp2;

import E.m1_2;
import E.t0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements k2.f_2 {
    public final int kind;
    /**
     * Holds an H.c0_2 for kinds 0 and 1 and a MainUiState for any other kind; each branch casts it
     * to match.
     */
    public final Object state;

    public ButtonLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                r.Q_2 scope = (r.Q_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Draws unless flags masked with 17 equal 16 and composer.x() is true, in which
                // case only composer.L() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // A true value picks the first label and false picks the second.
                    m1_2.b(((Boolean) ((H.c0_2) this.state).getValue()).booleanValue() ? "숨김" : "표시", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                r.Q_2 scope = (r.Q_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same pattern as kind 0, with a different pair of labels.
                    m1_2.b(((Boolean) ((H.c0_2) this.state).getValue()).booleanValue() ? "접기" : "더 보기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Any kind other than 0 or 1 lands here, and that is the only branch that reads the
            // state as MainUiState.
            default: {
                r.Q_2 scope = (r.Q_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(1918853273);
                    MainUiState ftpUiState = (MainUiState) this.state;
                    // The t0.a and r.e_2.a elements are drawn only while testingConnection is
                    // true, inside the Q key to p(false) block.
                    if (ftpUiState.testingConnection) {
                        t0.a(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 18), 0L, 2, 0L, 0, composer, 390);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    }
                    composer.p(false);
                    // The label also follows testingConnection, so it changes together with the
                    // extra elements above.
                    m1_2.b(ftpUiState.testingConnection ? "연결 확인 중" : "연결 테스트", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
