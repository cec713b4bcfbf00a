/*
 * Gives the app one shared settings store and a flow of its values. The constructor obtains the
 * store from SettingsStoreHolder, building it on first use, then layers two SettingsFlow objects
 * over the store's flow, with the outer layer given this repository. saveSettings hands a
 * SaveSettingsLambda for the given AppSettings to the store's update call. It returns either the
 * suspension marker or the unit value.
 */
package app.settings;

import A1.E_2;


import android.content.Context;

import com.example.autoftpuploader.AutoFtpApplication;

import d1.N_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsRepository {
    private static final SettingsRepositoryCompanion Companion = new SettingsRepositoryCompanion();
    /**
     * The key strings are the names that values are saved under, so changing one no longer matches
     * data saved under the old name. SaveSettingsLambda writes each AppSettings field with one of
     * these keys.
     */
    public static final h1.d_2 HOST_KEY = new h1.d_2("host");
    public static final h1.d_2 PORT_KEY = new h1.d_2("port");
    public static final h1.d_2 USERNAME_KEY = new h1.d_2("username");
    public static final h1.d_2 PASSWORD_KEY = new h1.d_2("password");
    public static final h1.d_2 REMOTE_DIRECTORY_KEY = new h1.d_2("remote_directory");
    public static final h1.d_2 PASSIVE_MODE_KEY = new h1.d_2("passive_mode");
    public static final h1.d_2 LOCAL_FOLDER_KEY = new h1.d_2("local_folder");
    public static final h1.d_2 MONITORING_MODE_KEY = new h1.d_2("monitoring_mode");
    public static final h1.d_2 WIFI_ONLY_KEY = new h1.d_2("wifi_only");
    public static final h1.d_2 CHARGING_ONLY_KEY = new h1.d_2("charging_only");
    public static final h1.d_2 PAUSE_LOW_BATTERY_KEY = new h1.d_2("pause_low_battery");
    public static final h1.d_2 ONLY_NEW_FILES_KEY = new h1.d_2("only_new_files");
    public static final h1.d_2 MONITORING_ACTIVE_KEY = new h1.d_2("monitoring_active");
    public static final h1.d_2 WATCH_STARTED_AT_KEY = new h1.d_2("watch_started_at");
    public final A1.c_2 dataStore;
    public final SettingsFlow repository;

    public SettingsRepository(AutoFtpApplication application) {
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        g1.b_2 settingsDataStoreDelegate = SettingsStoreHolder.SETTINGS_DATA_STORE;
        r2.e_2 property = SettingsStoreHolder.PROPERTIES[0];
        settingsDataStoreDelegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // The delegate's field d is static state shared by every SettingsRepository, and this
        // first check reads it without locking.
        A1.c_2 cachedDataStore = settingsDataStoreDelegate.d;
        if (cachedDataStore == null) {
            // The check is repeated inside the lock on field c, so two threads arriving together
            // build the store only once. The other thread then reads the instance the first one
            // stored.
            synchronized (settingsDataStoreDelegate.c) {
                if (settingsDataStoreDelegate.d == null) {
                    Context applicationContext1 = applicationContext.getApplicationContext();
                    k2.c_2 produceMigrations = settingsDataStoreDelegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext1, "applicationContext");
                    // Migrations come from the delegate's factory a applied to the application
                    // context. They run as the single init task given to N_2, together with the
                    // storage, the handler and the delegate's scope b.
                    List migrations = (List) produceMigrations.l(applicationContext1);
                    CoroutineScope scope = settingsDataStoreDelegate.b;
                    E_2 fileProducer = new E_2(applicationContext1, 10, settingsDataStoreDelegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    f1.f_2 storage = new f1.f_2(M2.f_2.a_3, new A.h_2(19, fileProducer));
                    A1.a_2 handler = new A1.a_2(20);
                    List initTasks = I1.f_2.P(new d1.d_2(migrations, null));
                    N_2 store = new N_2(storage, initTasks, handler, scope);
                    A1.c_2 wrapped = new A1.c_2(22, store);
                    settingsDataStoreDelegate.d = new A1.c_2(22, wrapped);
                }
                cachedDataStore = settingsDataStoreDelegate.d;
                Intrinsics.checkNotNull(cachedDataStore);
            }
        }
        dataStore = cachedDataStore;
        // dataStore.b is cast to d1.h_2 to obtain its flow, which the two SettingsFlow layers then
        // wrap.
        Flow dataStoreFlow = ((d1.h_2) dataStore.b).i();
        E1.k_2 emptyContext = new E1.k_2(3, null, 1);
        SettingsFlow wrapper = new SettingsFlow(dataStoreFlow, 2, emptyContext);
        repository = new SettingsFlow(wrapper, 0, this);
    }

    public static final SettingsRepositoryCompanion getCompanion() {
        return Companion;
    }

    public final Object saveSettings(AppSettings settings, b2.d_2 continuation) {
        SaveSettingsLambda lambda = new SaveSettingsLambda(settings, null);
        h1.f_2 flowBlock = new h1.f_2(lambda, null);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends. Any other
        // result means the update finished, and unit is returned.
        Object result = dataStore.h(flowBlock, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
