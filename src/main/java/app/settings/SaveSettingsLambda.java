/*
 * Coroutine body that writes one AppSettings through a scope object. Method a receives that scope
 * and returns a fresh copy holding it, i builds that copy and runs it, and n passes each of the
 * fourteen fields with its SettingsRepository key to scope.d. Text fields are passed as strings,
 * the port as an Integer, watchStartedAt as a Long and the monitoring mode by its enum name.
 */
package app.settings;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;


public final class SaveSettingsLambda extends d2.i_2 implements k2.e_2 {
    /**
     * This is set only on copies made by a. Running n on an instance built directly by the
     * constructor dereferences a null scope and throws NullPointerException.
     */
    public Object scope;
    public final AppSettings settings;

    public SaveSettingsLambda(AppSettings settings, b2.d_2 completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final b2.d_2 a(b2.d_2 completion, Object value) {
        SaveSettingsLambda lambda = new SaveSettingsLambda(settings, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object i(Object o, Object o1) {
        h1.b_2 scope = (h1.b_2) o;
        SaveSettingsLambda lambda = (SaveSettingsLambda) a((b2.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object o) {
        ResultKt.throwOnFailure(o);
        h1.b_2 scope = (h1.b_2) this.scope;
        SettingsRepository.getCompanion().getClass();
        h1.d_2 hostKey = SettingsRepository.HOST_KEY;
        // Host and the local folder path go through StringsKt.trim and are stored as the resulting
        // string. Username and password are stored exactly as given.
        scope.d(hostKey, StringsKt.trim(settings.host).toString());
        SettingsRepository.getCompanion().getClass();
        h1.d_2 portKey = SettingsRepository.PORT_KEY;
        // The port is passed to n2.a_2.z with bounds 1 and 65535 before boxing, because
        // AppSettings itself never checks it.
        int coercedPort = RangesKt.coerceIn(settings.port, 1, 65535);
        scope.d(portKey, new Integer(coercedPort));
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.USERNAME_KEY, settings.username);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.PASSWORD_KEY, settings.password);
        SettingsRepository.getCompanion().getClass();
        h1.d_2 remoteDirectoryKey = SettingsRepository.REMOTE_DIRECTORY_KEY;
        String remoteDirectory = StringsKt.trim(settings.remoteDirectory).toString();
        // When StringsKt.isBlank accepts the processed remote directory, "/" is stored in its place.
        // Otherwise the processed text is stored.
        scope.d(remoteDirectoryKey, StringsKt.isBlank(remoteDirectory) ? "/" : remoteDirectory);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.PASSIVE_MODE_KEY, settings.passiveMode);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.LOCAL_FOLDER_KEY, StringsKt.trim(settings.localFolderPath).toString());
        SettingsRepository.getCompanion().getClass();
        // The mode is stored as name(), for example "REALTIME", so reading it back depends on the
        // enum constant names.
        scope.d(SettingsRepository.MONITORING_MODE_KEY, settings.monitoringMode.name());
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.WIFI_ONLY_KEY, settings.wifiOnly);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.CHARGING_ONLY_KEY, settings.chargingOnly);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.PAUSE_LOW_BATTERY_KEY, settings.pauseOnLowBattery);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.ONLY_NEW_FILES_KEY, settings.onlyNewFiles);
        SettingsRepository.getCompanion().getClass();
        scope.d(SettingsRepository.MONITORING_ACTIVE_KEY, settings.monitoringActive);
        SettingsRepository.getCompanion().getClass();
        h1.d_2 watchStartedAtKey = SettingsRepository.WATCH_STARTED_AT_KEY;
        long watchStartedAt = settings.watchStartedAt;
        scope.d(watchStartedAtKey, new Long(watchStartedAt));
        return Unit.INSTANCE;
    }
}
