/*
 * Holds the static delegate that SettingsRepository uses to build and cache its settings store. It
 * is created once, during class initialization, with a migration factory and a coroutine scope
 * made from F_2.b and a new job from y_2.c().
 */
package app.settings;

import A1.B_2;

import l2.u_2;

import w2.F_2;
import w2.n0_2;
import w2.y_2;

public abstract class SettingsStoreHolder {
    public static final r2.e_2[] PROPERTIES;
    public static final g1.b_2 SETTINGS_DATA_STORE;

    static {
        l2.n_2 propertyReference = new l2.n_2(SettingsStoreHolder.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        u_2.a.getClass();
        PROPERTIES = new r2.e_2[]{propertyReference};
        g1.a_2 produceMigrations = g1.a_2.e;
        D2.c_2 ioDispatcher = F_2.b;
        n0_2 job = y_2.c();
        ioDispatcher.getClass();
        B2.e_2 scope = y_2.a(B_2.i0(ioDispatcher, job));
        SETTINGS_DATA_STORE = new g1.b_2(produceMigrations, scope);
    }
}
