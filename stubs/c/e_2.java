/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher for runtime permissions: l0 asks
 * the activity for the permissions, and the grant map comes back to onResult.
 */
package c;

public final class e_2 {
    private final b.l_2 activity;
    private final k2.c_2 onResult;

    public e_2(b.l_2 activity, k2.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void l0(Object permissions) {
        activity.requestPermissions((String[]) permissions, onResult);
    }
}
