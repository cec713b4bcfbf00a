/*
 * Draws one of two composable bodies, chosen by kind. Kind 0, from the constructor taking a
 * function, builds a button whose click handler is a ClickActions made from that function and the
 * path state, with the confirm-button content from ErrorDialogLambdas. Kind 1, from the
 * constructor taking two states, draws a layout node that shows the current path string and then a
 * fixed-size list. That list's content is a FileListBuilder for the path's parent directory. Both
 * bodies skip their work under the same flag test, and both reuse a cached lambda until its inputs
 * report a change.
 */
package app.ftp2;

import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;

import H.R0_2;
import H.n0_2;

import actions.ClickActions;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FileBrowserContent implements k2.e_2 {
    /**
     * Set to 1 or 0 by the constructors; the switch sends 0 to the button body and every other
     * value to the browser body.
     */
    public final int kind;
    public final H.c0_2 pathState;
    public final Object target;

    /**
     * Here target is the state whose String value is the current path, and pathState receives the
     * state holding the parent directory's loaded entries.
     */
    public FileBrowserContent(H.c0_2 pathState, H.c0_2 target) {
        this.kind = 1;
        this.pathState = pathState;
        this.target = target;
    }

    /**
     * Here target is the function handed to ClickActions, and pathState is the state passed along
     * with it.
     */
    public FileBrowserContent(k2.c_2 target, H.c0_2 pathState) {
        this.kind = 0;
        this.target = target;
        this.pathState = pathState;
    }

    @Override
    public final Object i(Object _applier, Object version) {
        switch (this.kind) {
        case 0: {
            H.p_2 composer = (H.p_2)_applier;
            // The body is built unless the low two bits of version equal 2 and x() returns true,
            // in which case only L() is called.
            if ((((Number)version).intValue() & 3) != 2 || !composer.x()) {
                composer.Q(2024125816);
                k2.c_2 function = (k2.c_2)this.target;
                boolean changedInvalid = composer.f(function);
                Object v = composer.G();
                // A new ClickActions is made only when f(function) reports a change or G() returns
                // the sentinel H.l_2.a; otherwise the stored instance is reused, so the handler
                // keeps its identity between passes.
                if (changedInvalid || v == H.l_2.a) {
                    v = new ClickActions(function, 1, this.pathState);
                    composer.a0(v);
                }
                k2.a_2 onClick = (k2.a_2)v;
                composer.p(false);
                y0_2.i(onClick, null, false, null, null, null, null, null, null, ErrorDialogLambdas.hostErrorLambda, composer, 805306368, 510);
            } else {
                composer.L();
            }

            return Unit.INSTANCE;
        }
        }

        // Reached only when kind is not 0.
        H.p_2 composer = (H.p_2)_applier;
        if ((((Number)version).intValue() & 3) != 2 || !composer.x()) {
            T.l_2 modifier = T.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.l_2.c, composer, 0);
            int n = composer.P_3;
            n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fillElement);
            r0.j_2.b.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            // When O is set, l(nodeFactory) is called; otherwise d0() is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            H.d_2.N(composer, measurePolicy, r0.i_2.e);
            H.d_2.N(composer, localMap, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            // The hash n read from P_3 is written through setHash when O is set or when G() no
            // longer equals n.
            if (composer.O || !Intrinsics.areEqual(composer.G(), n)) {
                B.l_2.l(n, composer, n, setHash);
            }

            H.d_2.N(composer, materialized, r0.i_2.c);
            R0_2 path = (H.c0_2)this.target;
            String textValue = (String)path.getValue();
            A0.L_2 textStyle = ((t1_2)composer.k(u1_2.a)).l;
            F0.m_2 fontFamily = F0.q_2.c;
            m1_2.b(
                textValue,
                null,
                ((E.B_2)composer.k(E.D_2.a)).s,
                0L,
                null,
                null,
                fontFamily,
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
                composer,
                0,
                0,
                65466
            );
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));

            // The parent is taken from the path each pass, so "/sdcard/Download" gives "/sdcard".
            // A path with no parent component, such as "/", gives null, and FileListBuilder then
            // adds no "../" row.
            File parentFile = new File((String)path.getValue()).getParentFile();
            // The list modifier starts from the fill element and is given the numbers 180 and 380.
            T.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 180, 380);
            composer.Q(1051632724);
            boolean changed = composer.h(parentFile);
            // In this mode the state holds the loaded entries of the parent directory
            H.c0_2 entriesState = this.pathState;
            // The list builder is rebuilt when h(parentFile) or f(entriesState) reports a change;
            // otherwise the stored one is reused.
            boolean invalid = changed | composer.f(entriesState);
            Object v = composer.G();
            if (invalid || v == H.l_2.a) {
                // Kind 0 makes FileListBuilder take its local-file branch.
                v = new FileListBuilder(parentFile, path, entriesState, 0);
                composer.a0(v);
            }
            k2.c_2 content = (k2.c_2)v;
            composer.p(false);
            a.a_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 6);
            composer.p(true);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
