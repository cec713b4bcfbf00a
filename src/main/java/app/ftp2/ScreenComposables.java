/*
 * Draws fixed pieces of UI content, one piece per instance: button labels, loading rows and an
 * empty-folder message. Each shared instance carries a kind, and h switches on it, casting its
 * three arguments to a receiver scope, a composer and an int of changed flags. Most kinds emit one
 * Korean text label through m1_2.b. Kinds 2, 9 and 13 build a row node holding a t0 element, a gap
 * element and a label, and kinds 3 and 14 emit a message with an extra modifier. Every path
 * returns Unit.INSTANCE.
 */
package app.ftp2;

import E.m1_2;
import E.t0;
import E.t1_2;
import E.u1_2;

import H.n0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state but kind, so one constant can be passed again and again without drawing anything
 * differently.
 */
public final class ScreenComposables implements k2.f_2 {
    /**
     * Each constant fixes one kind from 0 to 14; kinds 11, 12 and 14 draw exactly what 0, 1 and 3
     * draw, and 13 differs from 2 only in its text, so changing one of a pair leaves its twin as
     * it was.
     */
    public static final ScreenComposables localSelectThisFolder = new ScreenComposables(0);
    public static final ScreenComposables localCancel = new ScreenComposables(1);
    public static final ScreenComposables localLoadingItem = new ScreenComposables(2);
    public static final ScreenComposables localEmptyItem = new ScreenComposables(3);
    public static final ScreenComposables browseServerFolder = new ScreenComposables(4);
    public static final ScreenComposables selectFolder = new ScreenComposables(5);
    public static final ScreenComposables saveAndStartWatching = new ScreenComposables(6);
    public static final ScreenComposables stopWatching = new ScreenComposables(7);
    public static final ScreenComposables manualSyncNow = new ScreenComposables(8);
    public static final ScreenComposables settingsLoading = new ScreenComposables(9);
    public static final ScreenComposables clearHistory = new ScreenComposables(10);
    public static final ScreenComposables serverSelectThisFolder = new ScreenComposables(11);
    public static final ScreenComposables serverCancel = new ScreenComposables(12);
    public static final ScreenComposables serverLoadingItem = new ScreenComposables(13);
    public static final ScreenComposables serverEmptyItem = new ScreenComposables(14);

    /**
     * Read only by h; nothing checks its range, so a kind outside 0 to 13 draws what kind 14
     * draws.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.Q_2 TextButton = (r.Q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 17 keeps bits 0 and 4 of changed: with changed 16 the result is 16 and the label
                // is skipped only if x() is also true, while changed 17 or 0 gives 17 or 0 and
                // always draws. The same test guards every case below.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label text "이 폴더 선택" (select this folder), with every other argument passed
                    // as null or zero.
                    m1_2.b("이 폴더 선택", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Cancel label "취소", drawn with the same argument pattern as case 0.
            case 1:
                r.Q_2 TextButton2 = (r.Q_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    m1_2.b("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                // Loading row: unlike the label cases this emits a layout node directly, and its
                // receiver is an s.c_2 item scope rather than an r.Q_2.
                s.c_2 item = (s.c_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    T.l_2 baseModifier = T.l_2.a;
                    // The row's size comes from b(…, 72); case 9 uses c(…, 72, Float.NaN) instead,
                    // the only layout difference between the two rows.
                    T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72);
                    T.f_2 alignment = T.b_2.n;
                    r.P_2 measurePolicy = r.O_2.a(r.l_2.a, alignment, composer3, 48);
                    // compositeKeyHash is read from P_3 before the node is opened and reused for
                    // the key hash check further down.
                    int compositeKeyHash = composer3.P_3;
                    n0_2 localMap = composer3.m();
                    T.o_2 materializedModifier = T.a_2.d(composer3, rowModifier);
                    r0.j_2.b.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Between U() and the p(true) below, the node is made with l(nodeFactory) when
                    // O is true or via d0() otherwise. Measure policy, local map, key hash and
                    // modifier are then set in that order before the children are emitted.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    H.d_2.N(composer3, measurePolicy, r0.i_2.e);
                    H.d_2.N(composer3, localMap, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written when O is true or when G() differs from it; e.g. on
                    // a later pass with O false and an equal stored hash, the write is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        B.l_2.l(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.N(composer3, materializedModifier, r0.i_2.c);
                    // Children come in this order: a t0 element with g(…, 20) and argument 2, then
                    // the element from j(12), then the label.
                    t0.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 20), 0L, 2, 0L, 0, composer3, 390);
                    r.e_2.a(composer3, androidx.compose.foundation.layout.c_2.j(12));
                    // Text "폴더를 읽는 중…" (reading the folder…), styled with field k of the t1_2 read
                    // from composer.k(u1_2.a).
                    m1_2.b("폴더를 읽는 중…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer3.k(u1_2.a)).k, composer3, 6, 0, 65534);
                    // Pairs with U() above; keep the two together when editing the children.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                // Empty-list message "표시할 하위 폴더가 없습니다." (no subfolders to show), with a modifier
                // from a_2.h(…, 0.0f, 24, 1) and the same style source as the loading text.
                s.c_2 item2 = (s.c_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    m1_2.b("표시할 하위 폴더가 없습니다.", androidx.compose.foundation.layout.a_2.h(T.l_2.a, 0.0f, 24, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer4.k(u1_2.a)).k, composer4, 54, 0, 65532);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                // Label "서버 폴더 보기 · 선택" (view and pick a server folder) on an OutlinedButton
                // receiver.
                r.Q_2 OutlinedButton = (r.Q_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    m1_2.b("서버 폴더 보기 · 선택", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                // Label "폴더 선택" (pick a folder), also on an OutlinedButton receiver.
                r.Q_2 OutlinedButton2 = (r.Q_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    m1_2.b("폴더 선택", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                // Label "설정 저장 및 감시 시작" (save settings and start watching), the only kind typed
                // for a plain Button receiver.
                r.Q_2 Button = (r.Q_2) obj;
                H.p_2 composer7 = (H.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    m1_2.b("설정 저장 및 감시 시작", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                // Label "감시 중지" (stop watching).
                r.Q_2 OutlinedButton3 = (r.Q_2) obj;
                H.p_2 composer8 = (H.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    m1_2.b("감시 중지", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                // Label "지금 수동 동기화" (sync manually now).
                r.Q_2 OutlinedButton4 = (r.Q_2) obj;
                H.p_2 composer9 = (H.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    m1_2.b("지금 수동 동기화", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                // Settings-loading row: same node sequence as case 2, but on an r.w_2 receiver
                // named SectionCard and with the c(…, 72, Float.NaN) size modifier.
                r.w_2 SectionCard = (r.w_2) obj;
                H.p_2 composer10 = (H.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    T.l_2 baseModifier2 = T.l_2.a;
                    T.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 72, Float.NaN);
                    T.f_2 alignment2 = T.b_2.n;
                    r.P_2 measurePolicy2 = r.O_2.a(r.l_2.a, alignment2, composer10, 48);
                    int compositeKeyHash2 = composer10.P_3;
                    n0_2 localMap2 = composer10.m();
                    T.o_2 materializedModifier2 = T.a_2.d(composer10, rowModifier2);
                    r0.j_2.b.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    composer10.U();
                    if (composer10.O) {
                        composer10.l(nodeFactory2);
                    } else {
                        composer10.d0();
                    }
                    H.d_2.N(composer10, measurePolicy2, r0.i_2.e);
                    H.d_2.N(composer10, localMap2, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.G(), compositeKeyHash2)) {
                        B.l_2.l(compositeKeyHash2, composer10, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    H.d_2.N(composer10, materializedModifier2, r0.i_2.c);
                    t0.a(androidx.compose.foundation.layout.c_2.g(baseModifier2, 20), 0L, 2, 0L, 0, composer10, 390);
                    r.e_2.a(composer10, androidx.compose.foundation.layout.c_2.j(12));
                    // Text "설정을 불러오는 중…" (loading settings…).
                    m1_2.b("설정을 불러오는 중…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer10.k(u1_2.a)).k, composer10, 6, 0, 65534);
                    composer10.p(true);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                // Label "기록 지우기" (clear history) on a TextButton receiver.
                r.Q_2 TextButton3 = (r.Q_2) obj;
                H.p_2 composer11 = (H.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    m1_2.b("기록 지우기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                // Same output as case 0; editing one leaves the other unchanged.
                r.Q_2 TextButton4 = (r.Q_2) obj;
                H.p_2 composer12 = (H.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    m1_2.b("이 폴더 선택", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                // Same output as case 1.
                r.Q_2 TextButton5 = (r.Q_2) obj;
                H.p_2 composer13 = (H.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    m1_2.b("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                // Same row as case 2, with the text "서버 폴더를 읽는 중…" (reading the server folder…).
                s.c_2 item3 = (s.c_2) obj;
                H.p_2 composer14 = (H.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    T.l_2 baseModifier3 = T.l_2.a;
                    T.o_2 rowModifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72);
                    T.f_2 alignment3 = T.b_2.n;
                    r.P_2 measurePolicy3 = r.O_2.a(r.l_2.a, alignment3, composer14, 48);
                    int compositeKeyHash3 = composer14.P_3;
                    n0_2 localMap3 = composer14.m();
                    T.o_2 materializedModifier3 = T.a_2.d(composer14, rowModifier3);
                    r0.j_2.b.getClass();
                    r0.n_2 nodeFactory3 = r0.i_2.b;
                    composer14.U();
                    if (composer14.O) {
                        composer14.l(nodeFactory3);
                    } else {
                        composer14.d0();
                    }
                    H.d_2.N(composer14, measurePolicy3, r0.i_2.e);
                    H.d_2.N(composer14, localMap3, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash3 = r0.i_2.f;
                    if (composer14.O || !Intrinsics.areEqual(composer14.G(), compositeKeyHash3)) {
                        B.l_2.l(compositeKeyHash3, composer14, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    H.d_2.N(composer14, materializedModifier3, r0.i_2.c);
                    t0.a(androidx.compose.foundation.layout.c_2.g(baseModifier3, 20), 0L, 2, 0L, 0, composer14, 390);
                    r.e_2.a(composer14, androidx.compose.foundation.layout.c_2.j(12));
                    m1_2.b("서버 폴더를 읽는 중…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer14.k(u1_2.a)).k, composer14, 6, 0, 65534);
                    composer14.p(true);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 14 and for any kind not matched above; draws the same message
                // as case 3.
                s.c_2 item4 = (s.c_2) obj;
                H.p_2 composer15 = (H.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    m1_2.b("표시할 하위 폴더가 없습니다.", androidx.compose.foundation.layout.a_2.h(T.l_2.a, 0.0f, 24, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer15.k(u1_2.a)).k, composer15, 54, 0, 65532);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
        }
    }
}
