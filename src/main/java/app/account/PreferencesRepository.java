/*
 * Holds one SettingsStore given at construction and has no methods of its own.
 */
package app.account;

import app.settings.SettingsStore;

public final class PreferencesRepository {
    public final SettingsStore appPreferences;

    public PreferencesRepository(SettingsStore appPreferences) {
        B4.k_2.f("appPreferences", appPreferences);
        this.appPreferences = appPreferences;
    }
}
