/* Stand-in for the Compose Alignment values that rows use: m top, n centred vertically. */
package T;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
}
