/* Stand-in for the obfuscated view-tree owner helpers and viewModelScope (androidx.lifecycle). */
package androidx.lifecycle;

import android.view.View;

import com.example.autoftpuploader.R;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    /** findViewTreeLifecycleOwner of the view itself. */
    public static LifecycleOwner d(View view) {
        synchronized (LIFECYCLE_OWNERS) {
            return LIFECYCLE_OWNERS.get(view);
        }
    }

    /** The view-model store owner set on a view tree, or null. */
    public static Object e(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope. */
    public static CoroutineScope g(AndroidViewModel viewModel) {
        return AndroidViewModelKt.getViewModelScope(viewModel);
    }

    /** setViewTreeLifecycleOwner. */
    public static void h(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }
}
