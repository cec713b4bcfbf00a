/*
 * Asks the system to let this app skip battery optimization by opening the request screen for its
 * package, falling back to the app details screen when starting it throws. Any error from the
 * fallback is caught and discarded, and the shared Unit.INSTANCE value is returned either way.
 */
package app.ftp2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class OpenBatteryOptimizationAction extends l2.g_2 implements k2.a_2 {
    public final Context context;

    public OpenBatteryOptimizationAction(Context context) {
        super(0, l2.h_2.class, "openBatteryOptimizationSettings", "MainScreen$openBatteryOptimizationSettings(Landroid/content/Context;)V", 0);
        this.context = context;
    }

    @Override // k2.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Object result;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName())));
            result = unit;
        } catch (Throwable th) {
            // The failure is kept as a value so the check below can choose the fallback screen
            // instead of the error propagating.
            result = ResultKt.createFailure(th);
        }

        // Fall back to the app details screen when the battery optimization request cannot be opened.
        if (X1.m_2.a(result) != null) {
            try {
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }

        return unit;
    }
}
