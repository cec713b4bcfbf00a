/*
 * The two layers that SettingsRepository puts over the DataStore's preferences flow: kind 2 hands
 * an upstream error to the catch block given as extra (E1.k_2, empty preferences on a read error),
 * kind 0 maps each preferences snapshot to AppSettings, falling back to AppSettings() defaults for
 * a missing key. settings and save are the forms in which the Kotlin code reads and stores them.
 */
package app.settings

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class SettingsFlow(private val upstream: Flow<Any?>, private val kind: Int, private val extra: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 2) {
            upstream.catch { error -> suspendCoroutineUninterceptedOrReturn<Any?> { (extra as E1.k_2).h(this, error, it) } }
        } else {
            upstream.map { toSettings(it as h1.b_2) }
        }
        flow.collect(collector)
    }

    private fun toSettings(preferences: h1.b_2): AppSettings {
        val defaults = AppSettings()
        fun <V> read(key: h1.d_2, fallback: V): V = (preferences.get(key) as V?) ?: fallback
        return AppSettings(
            read(SettingsRepository.HOST_KEY, defaults.host),
            read(SettingsRepository.PORT_KEY, defaults.port),
            read(SettingsRepository.USERNAME_KEY, defaults.username),
            read(SettingsRepository.PASSWORD_KEY, defaults.password),
            read(SettingsRepository.REMOTE_DIRECTORY_KEY, defaults.remoteDirectory),
            read(SettingsRepository.PASSIVE_MODE_KEY, defaults.passiveMode),
            read(SettingsRepository.LOCAL_FOLDER_KEY, defaults.localFolderPath),
            runCatching { MonitoringMode.valueOf(read(SettingsRepository.MONITORING_MODE_KEY, "")) }.getOrDefault(defaults.monitoringMode),
            read(SettingsRepository.WIFI_ONLY_KEY, defaults.wifiOnly),
            read(SettingsRepository.CHARGING_ONLY_KEY, defaults.chargingOnly),
            read(SettingsRepository.PAUSE_LOW_BATTERY_KEY, defaults.pauseOnLowBattery),
            read(SettingsRepository.ONLY_NEW_FILES_KEY, defaults.onlyNewFiles),
            read(SettingsRepository.MONITORING_ACTIVE_KEY, defaults.monitoringActive),
            read(SettingsRepository.WATCH_STARTED_AT_KEY, defaults.watchStartedAt),
        )
    }
}

val SettingsRepository.settings: Flow<AppSettings> @Suppress("UNCHECKED_CAST") get() = repository as Flow<AppSettings>

suspend fun SettingsRepository.save(settings: AppSettings) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveSettings(settings, b2.d_2.wrap(it)) }
}

/** The form in which the Kotlin code copies settings: named values, the rest kept. */
fun AppSettings.copy(
    host: String = this.host, port: Int = this.port, username: String = this.username, password: String = this.password,
    remoteDirectory: String = this.remoteDirectory, passiveMode: Boolean = this.passiveMode,
    localFolderPath: String = this.localFolderPath, monitoringMode: MonitoringMode = this.monitoringMode,
    wifiOnly: Boolean = this.wifiOnly, chargingOnly: Boolean = this.chargingOnly, pauseOnLowBattery: Boolean = this.pauseOnLowBattery,
    onlyNewFiles: Boolean = this.onlyNewFiles, monitoringActive: Boolean = this.monitoringActive, watchStartedAt: Long = this.watchStartedAt,
) = AppSettings(host, port, username, password, remoteDirectory, passiveMode, localFolderPath, monitoringMode, wifiOnly, chargingOnly, pauseOnLowBattery, onlyNewFiles, monitoringActive, watchStartedAt)
