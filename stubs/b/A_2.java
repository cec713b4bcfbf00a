/* Stand-in for androidx.activity's SystemBarStyle.auto dark-mode test: night mode of the resources. */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class A_2 implements k2.c_2 {
    public static final A_2 e = new A_2();

    @Override
    public Object l(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
