/*
 * Stand-in for Compose's ComposeView: a FrameLayout that composes its content into a fresh view
 * tree (an s0.s_2) and composes it again, on the main looper, after a state read by the content
 * is written. The focused text field keeps focus and cursor across a new composition.
 */
package s0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 extends FrameLayout {
    private static final ThreadLocal<i0_2> COMPOSING = new ThreadLocal<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private H.p_2 composer;
    private k2.e_2 content;
    private boolean pending;

    public i0_2(Context context) {
        super(context);
    }

    /** The ComposeView stand-in composing on this thread, if any. */
    public static i0_2 composing() {
        return COMPOSING.get();
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(k2.e_2 content) {
        this.content = content;
        this.composer = new H.p_2(getContext());
        compose();
    }

    /** Asks for the content to be composed again, once, on the main looper. */
    public void invalidateComposition() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            compose();
        });
    }

    private void compose() {
        if (content == null) {
            return;
        }
        List<Integer> focusPath = null;
        int selection = -1;
        View focused = findFocus();
        if (focused != null) {
            focusPath = new ArrayList<>();
            for (View view = focused; view != this && view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
                focusPath.add(0, ((ViewGroup) view.getParent()).indexOfChild(view));
            }
            selection = focused instanceof EditText ? ((EditText) focused).getSelectionEnd() : -1;
        }
        removeAllViews();
        s_2 root = new s_2(getContext());
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        i0_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.compose(root, content);
        } finally {
            COMPOSING.set(outer);
        }
        root.runEndActions();
        if (focusPath != null) {
            View view = this;
            for (int index : focusPath) {
                view = view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount() ? ((ViewGroup) view).getChildAt(index) : null;
            }
            if (view != null && view.getClass() == focused.getClass() && view.requestFocus() && view instanceof EditText) {
                EditText edit = (EditText) view;
                edit.setSelection(Math.min(Math.max(selection, 0), edit.getText().length()));
            }
        }
    }
}
