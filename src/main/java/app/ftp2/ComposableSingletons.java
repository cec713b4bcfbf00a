/*
 * Renders one fixed piece of text per instance. Each of the eleven shared instances carries a kind
 * from 0 to 10, and i() switches on that kind to pass a matching Korean string, or the version
 * text, to m1_2.b along with the composer. Every branch first tests changedFlags and composer.x()
 * and calls composer.L() instead of drawing when both tests pass. Every branch returns Unit.INSTANCE.
 * P.a_2 fields in MainScreenLambdas, ErrorDialogLambdas and SettingsLambdas wrap these instances.
 */
package app.ftp2;

import E.m1_2;
import E.t1_2;
import E.u1_2;
import kotlin.Unit;

public final class ComposableSingletons implements k2.e_2 {
    /**
     * Each field's number is the kind its branch in i() uses. chooseFolderLambda (0) renders the
     * Korean for "select watch folder", and the other ten fields follow in order up to
     * chooseRemoteFolderLambda (10).
     */
    public static final ComposableSingletons chooseFolderLambda = new ComposableSingletons(0);
    public static final ComposableSingletons versionLambda = new ComposableSingletons(1);
    public static final ComposableSingletons localFolderLambda = new ComposableSingletons(2);
    public static final ComposableSingletons fileCreateHintLambda = new ComposableSingletons(3);
    public static final ComposableSingletons hostLabelLambda = new ComposableSingletons(4);
    public static final ComposableSingletons portLabelLambda = new ComposableSingletons(5);
    public static final ComposableSingletons defaultValueLambda = new ComposableSingletons(6);
    public static final ComposableSingletons userIdLabelLambda = new ComposableSingletons(7);
    public static final ComposableSingletons passwordLabelLambda = new ComposableSingletons(8);
    public static final ComposableSingletons remoteDirLabelLambda = new ComposableSingletons(9);
    public static final ComposableSingletons chooseRemoteFolderLambda = new ComposableSingletons(10);

    // Selects which label this instance renders
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 9 all fall to the default branch of i().
     */
    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // Only the low two bits of changedFlags are tested. A value of 6 gives 6 & 3 =
                    // 2, so drawing is skipped only if composer.x() also returns true. A value of
                    // 7 gives 3, so the text is always drawn.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes the Korean for "select watch folder", with the same trailing 6, 0
                        // and 131070 values that every plain label branch uses.
                        m1_2.b("감시 폴더 선택", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1 is the only branch that reads a style: it casts
                        // composer.k(u1_2.a) to t1_2 and passes on its n field, together with a
                        // modifier from a_2.g(T.l_2.a, 10.0f, 4.0f).
                        A0.L_2 style = ((t1_2) composer.k(u1_2.a)).n;
                        // Because this call also supplies a style and a modifier, it passes 48 and
                        // 65532 where the plain branches pass 6 and 131070.
                        m1_2.b("v0.1.1", androidx.compose.foundation.layout.a_2.g(T.l_2.a, 10.0f, 4.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "local folder to watch".
                        m1_2.b("감시할 로컬 폴더", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean hint that files created directly in the selected folder are
                        // watched.
                        m1_2.b("선택한 폴더에 직접 생성되는 파일을 감시합니다.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "host (IP or domain)".
                        m1_2.b("호스트(IP 또는 도메인)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "port".
                        m1_2.b("포트", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean text stating that the default is 21.
                        m1_2.b("기본값 21", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "user ID".
                        m1_2.b("사용자 ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "password".
                        m1_2.b("비밀번호", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "remote directory".
                        m1_2.b("원격 디렉터리", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 10 (chooseRemoteFolderLambda) and by any kind not handled above.
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Korean for "select remote folder".
                        m1_2.b("원격 폴더 선택", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
