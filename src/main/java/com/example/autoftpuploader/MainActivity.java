/*
 * Hosts the upload screen: it resolves UploadViewModel through q_2, sets up edge-to-edge drawing
 * for the window, and installs the content lambda in an i0_2 view as the activity's content. On
 * each resume it asks the view model to refresh permissions and then to start its realtime watch.
 */
package com.example.autoftpuploader;

import A0.q_2;

import main.ContentLambda;
import main.ViewModelProducer;

import P.a_2;

import app.ftp2.UploadViewModel;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;

import b.A_2;
import b.B_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;

import l2.u_2;

import s0.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends l_2 {
    public static final int $stable = 0;
    public final q_2 viewModel;

    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        // viewModel holds only the q_2 wrapper, and the UploadViewModel instance is fetched with
        // getValue, as onResume does. The three ViewModelProducer instances, told apart by their
        // second argument, supply the remaining arguments.
        viewModel = new q_2(u_2.a(UploadViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        k2.c_2 detectDarkMode = A_2.e;
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        B_2 transparentScrim = new B_2(0, 0, detectDarkMode);
        B_2 scrim = new B_2(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean darkMode = ((Boolean) detectDarkMode.l(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean nightMode = ((Boolean) detectDarkMode.l(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Chooses the window handler by platform level, newest first. For example, SDK 29 fails
        // the 30 test and takes p_2, while anything below 28 falls back to n_2.
        n_2 edgeToEdge = sdkInt >= 30 ? new b.q_2() : sdkInt >= 29 ? new p_2() : sdkInt >= 28 ? new o_2() : new n_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(transparentScrim, scrim, window, view, darkMode, nightMode);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);
        ContentLambda contentLambda = new ContentLambda(this, 1);
        a_2 content = new a_2(986539016, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // If the content frame's first child is already an i0_2, only its content is replaced and
        // the method returns, so no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 existingView = childAt instanceof i0_2 ? (i0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        i0_2 composeView = new i0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each view tree owner tag is set on the decor view only when none is present yet, so an
        // owner already registered there is kept.
        if (Q_2.d(decorView) == null) {
            Q_2.h(decorView, this);
        }
        if (Q_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (n2.a_2.S(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.c_2.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((UploadViewModel) this.viewModel.getValue()).refreshPermissions();
        ((UploadViewModel) this.viewModel.getValue()).startRealtimeWatch();
    }
}
