/* Stand-in for activity-compose's default content layout parameters of setContent. */
package c;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
