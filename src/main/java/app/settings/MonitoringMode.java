/*
 * Monitoring choices. SaveSettingsLambda stores a constant's name, so these names must stay
 * stable.
 */
package app.settings;

public enum MonitoringMode {
    POWER_SAVE,
    REALTIME
}
