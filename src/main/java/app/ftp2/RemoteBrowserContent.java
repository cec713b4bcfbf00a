/*
 * Draws one of two parts of a remote folder picker, chosen by the constructor. Kind 0 calls y0_2.i
 * with the stored k2.a_2 callback, an enabled flag and SettingsLambdas.settingsTitleLambda. Kind 1
 * builds a full-width column with the current path, an element from c_2.b(companion, 12) and a
 * bounded list whose content is a FileListBuilder remembered until its inputs change.
 */
package app.ftp2;

import E.m1_2;
import E.t1_2;
import E.u1_2;
import E.y0_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RemoteBrowserContent implements k2.e_2 {
    public final int kind;
    public final RemoteBrowserState viewState;
    /**
     * Holds a k2.a_2 callback for kind 0 and a k2.c_2 callback for kind 1; i() casts it back.
     */
    public final Function selectedFolder;
    /**
     * Nullable. In kind 0 any non-null value disables the call, and in kind 1 it is passed to
     * FileListBuilder.
     */
    public final String path;

    public RemoteBrowserContent(RemoteBrowserState viewState, String path, k2.c_2 onSelect) {
        this.kind = 1;
        this.viewState = viewState;
        this.selectedFolder = onSelect;
        this.path = path;
    }

    public RemoteBrowserContent(k2.a_2 onDismiss, RemoteBrowserState viewState, String path) {
        this.kind = 0;
        this.selectedFolder = onDismiss;
        this.viewState = viewState;
        this.path = path;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // With loading false and path null this is true; with loading true, or any
                        // non-null path, it is false.
                        boolean enabled = !viewState.loading && path == null;
                        P.a_2 confirmButton = SettingsLambdas.settingsTitleLambda;
                        y0_2.i((k2.a_2) this.selectedFolder, null, enabled, null, null, null, null, null, null, confirmButton, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        r.v_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, composer, 0);
                        int currentCompoundKeyHash = composer.P_3;
                        n0_2 currentCompositionLocalMap = composer.m();
                        T.o_2 modifier = T.a_2.d(composer, fillMaxWidth);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // composer.U() is matched by composer.p(true) after the list. Between
                        // them, composer.O chooses composer.l(nodeFactory) when true and
                        // composer.d0() otherwise.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.N(composer, columnMeasurePolicy, r0.i_2.e);
                        H.d_2.N(composer, currentCompositionLocalMap, r0.i_2.d);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // B.l_2.l runs when composer.O is true or when composer.G() differs from
                        // currentCompoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash)) {
                            B.l_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.N(composer, modifier, r0.i_2.c);
                        RemoteBrowserState state = viewState;
                        String currentPath = state.currentPath;
                        // A path for which StringsKt.isBlank holds is shown as "/", and any other path is
                        // shown unchanged.
                        String displayPath = StringsKt.isBlank(currentPath) ? "/" : currentPath;
                        A0.L_2 style = ((t1_2) composer.k(u1_2.a)).l;
                        F0.m_2 fontWeight = F0.q_2.c;
                        m1_2.b(displayPath, null, ((E.B_2) composer.k(E.D_2.a)).s, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65466);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                        T.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 180, 380);
                        composer.Q(1153835733);
                        boolean stateChanged = composer.f(state);
                        k2.c_2 onSelect = (k2.c_2) this.selectedFolder;
                        // The non-short-circuit | makes all three composer.f calls run on every
                        // pass, even after an earlier one reports a change.
                        boolean callbackChanged = stateChanged | composer.f(onSelect);
                        String folderPath = path;
                        boolean anyChanged = callbackChanged | composer.f(folderPath);
                        Object remembered = composer.G();
                        // A new FileListBuilder is stored when the state, the callback or the path
                        // changed, or when composer.G() returns H.l_2.a. For example, a changed
                        // path alone rebuilds it.
                        if (anyChanged || remembered == H.l_2.a) {
                            remembered = new FileListBuilder(state, folderPath, onSelect, 1);
                            composer.a0(remembered);
                        }
                        k2.c_2 listContent = (k2.c_2) remembered;
                        // Closes the group opened by composer.Q(1153835733) around the remembered
                        // builder.
                        composer.p(false);
                        a.a_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 6);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
