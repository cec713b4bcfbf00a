package app.ftp2;

import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;

import H.n0_2;

import actions.ClickActions;

import components.BrowserRows;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills one lazy-list item or one card body, chosen by kind. The file and callback fields hold
 * different types in each kind. Kind 0 holds a local File and a path state, and draws a "../" row
 * whose ClickActions is built from them. Kind 1 holds a title String and a P.a_2. It draws a
 * padded column with the title, then runs the P.a_2 inside the same column. Every other kind holds
 * a directory callback and a parent path String, and draws a "../" row whose click is a
 * StringCallbackAction. The row kinds cache their handler until its inputs report a change.
 */
public final class ParentEntryContent implements k2.f_2 {
    public final int kind;
    public final Object file;
    public final Object callback;

    public ParentEntryContent(Object file, int kind, Object callback) {
        this.kind = kind;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final Object h(Object _applier, Object composer, Object version) {
        H.W_2 empty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object file = this.file;

        switch (this.kind) {
        case 0: {
            s.c_2 item = (s.c_2)_applier;
            H.p_2 composer2 = (H.p_2)composer;
            int flags = ((Number)version).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The content is skipped only when bits 1 and 16 of flags read 16 and x() returns
            // true.
            if ((flags & 0x11) == 16 && composer2.x()) {
                composer2.L();
            } else {
                composer2.Q(-1464716032);
                File parent = (File)file;
                boolean changed = composer2.h(parent);
                Object remembered = composer2.G();
                // The handler is rebuilt when h(parent) reports a change or G() returns the
                // sentinel; otherwise the stored ClickActions is reused.
                if (changed || remembered == empty) {
                    remembered = new ClickActions(parent, 2, (H.c0_2)callback);
                    composer2.a0(remembered);
                }
                k2.a_2 onClick = (k2.a_2)remembered;
                composer2.p(false);
                BrowserRows.DirectoryRow("../", onClick, composer2, 6);
                y0_2.e(null, 0.0F, 0L, composer2, 0);
            }
            return unit;
        }
        case 1: {
            r.w_2 item2 = (r.w_2)_applier;
            H.p_2 composer3 = (H.p_2)composer;
            int flags2 = ((Number)version).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$Card");
            if ((flags2 & 0x11) == 16 && composer3.x()) {
                composer3.L();
            } else {
                // The column content is padded by 18 on all sides.
                T.o_2 padding = androidx.compose.foundation.layout.a_2.f(T.l_2.a, 18);
                r.d_2 arrangement = r.l_2.a;
                r.v_2 measurePolicy = r.t_2.a(new r.i_2(14), composer3, 6);
                int n = composer3.P_3;
                n0_2 localMap = composer3.m();
                T.o_2 materialized = T.a_2.d(composer3, padding);
                r0.j_2.b.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                composer3.U();
                // As in the other layout nodes, O chooses between l(nodeFactory) and d0(), and the
                // measure policy, local map and hash are written before the modifier.
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.d0();
                }
                H.d_2.N(composer3, measurePolicy, r0.i_2.e);
                H.d_2.N(composer3, localMap, r0.i_2.d);
                r0.h_2 setHash = r0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.G(), n)) {
                    B.l_2.l(n, composer3, n, setHash);
                }
                H.d_2.N(composer3, materialized, r0.i_2.c);
                r.w_2 columnScope = r.w_2.a;
                A0.L_2 textStyle = ((t1_2)composer3.k(u1_2.a)).h;
                F0.k_2 fontWeight = F0.k_2.h;
                // The file field is cast to String here, so kind 1 must be built with a String
                // title.
                m1_2.b(
                    (String)file,
                    null,
                    0L,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer3,
                    196608,
                    0,
                    65502
                );

                Integer integer = 6;
                ((P.a_2)callback).h(columnScope, composer3, integer);
                composer3.p(true);
            }
            return unit;
        }
        default: {
            s.c_2 item = (s.c_2)_applier;
            H.p_2 composer2 = (H.p_2)composer;
            int i2 = ((Number)version).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i2 & 0x11) == 16 && composer2.x()) {
                composer2.L();
            } else {
                composer2.Q(1276288662);
                k2.c_2 onSelect = (k2.c_2)file;
                boolean changed = composer2.f(onSelect);
                String parentPath = (String)callback;
                // Both change checks run every pass, because the OR does not short-circuit.
                boolean dragBounds = changed | composer2.f(parentPath);
                Object remembered = composer2.G();
                if (dragBounds || remembered == empty) {
                    // StringCallbackAction does the same thing for every kind, so the choice of 1
                    // does not change its behavior.
                    remembered = new StringCallbackAction(1, parentPath, onSelect);
                    composer2.a0(remembered);
                }
                k2.a_2 onClick = (k2.a_2)remembered;
                composer2.p(false);
                BrowserRows.DirectoryRow("../", onClick, composer2, 6);
                y0_2.e(null, 0.0F, 0L, composer2, 0);
            }
            return unit;
        }
        }
    }
}
