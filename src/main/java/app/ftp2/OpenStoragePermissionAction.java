/*
 * Opens a way for the user to grant storage access: a settings screen on API 30 and up, and a
 * runtime permission request on older versions. On API 30 and up it tries the all-files access
 * screen for this package, and if starting it throws, it falls back to the app details screen,
 * where a further failure is caught and discarded. Below API 30 it hands a list of storage
 * permissions to permissionLauncher.l0.
 */
package app.ftp2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class OpenStoragePermissionAction extends l2.g_2 implements k2.a_2 {
    public final c.e_2 permissionLauncher;
    public final Context context;

    public OpenStoragePermissionAction(c.e_2 permissionLauncher, Context context) {
        // The superclass receives arity 0 and fixed name and signature strings; only the launcher
        // and the context vary between instances.
        super(0, l2.h_2.class, "openStoragePermissionSettings", "MainScreen$openStoragePermissionSettings(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    @Override // k2.a_2
    public final Object c() {
        Context context = this.context;
        int sdk = Build.VERSION.SDK_INT;
        Unit unit = Unit.INSTANCE;
        if (sdk >= 30) {
            Object result;
            try {
                Intrinsics.checkNotNullParameter(context, "context");
                // The URI is "package:" plus getPackageName(), so the screen opens for this app.
                context.startActivity(sdk >= 30
                        ? new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()))
                        : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                result = unit;
            } catch (Throwable th) {
                // A thrown error becomes a failure value instead of propagating, which makes
                // X1.m_2.a on it non-null below.
                result = ResultKt.createFailure(th);
            }
            // Fall back to the app details screen when the all-files access screen cannot be opened.
            if (X1.m_2.a(result) != null) {
                try {
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        } else {
            // API 29 requests only READ_EXTERNAL_STORAGE, while API 28 and below also request
            // WRITE_EXTERNAL_STORAGE.
            String[] strArr = sdk >= 29 ? new String[]{"android.permission.READ_EXTERNAL_STORAGE"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
            this.permissionLauncher.l0(strArr);
        }

        return unit;
    }
}
