/* Stand-in for an obfuscated view-tree helper: the saved-state registry owner set on a view tree. */
package n2;

import android.view.View;

import com.example.autoftpuploader.R;

public final class a_2 {
    /** The saved-state registry owner set on a view tree, or null. */
    public static Object S(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
