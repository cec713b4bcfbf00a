/*
 * Draws one of two small pieces of the settings form, chosen by kind. Kind 0 is the password
 * field's trailing text button, which flips the visibility Boolean held in an H.c0_2 and is
 * labelled by ButtonLabel kind 0. Any other kind is the supporting text under the remote path
 * field, read from a MainUiState: whether the server folder can be browsed yet.
 */
package app.ftp2;

import E.m1_2;
import E.y0_2;
import kotlin.Unit;

public final class FieldExtraContent implements k2.e_2 {
    public final int kind;
    public final Object state;

    public FieldExtraContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if (this.kind == 0) {
            H.c0_2 visible = (H.c0_2) this.state;
            y0_2.i(new BooleanToggleAction(visible, 1), null, false, null, null, null, null, null, null,
                    P.f_2.b(-1184622151, new ButtonLabel(0, visible), composer), composer, 805306374, 510);
        } else {
            String hint = ((MainUiState) this.state).connectionVerified ? "연결 확인됨 · 서버 폴더 보기로 선택할 수 있습니다." : "연결 테스트 후 서버 폴더를 선택할 수 있습니다.";
            m1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
