/*
 * The companion of SettingsRepository, which SettingsRepository.getCompanion hands out; the keys
 * themselves stand as static fields of SettingsRepository.
 */
package app.settings;

public final class SettingsRepositoryCompanion {
}
