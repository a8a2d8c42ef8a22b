/*
 * Reloads the full settings snapshot from the store and pushes it into the holder on every
 * shared-preference change, so the holder follows whatever the preferences now contain.
 */
package app.settings;

import state.SettingsHolder;
import state.SettingsSink;

import android.content.SharedPreferences;

/** Bridges shared-preference changes to the in-memory settings state. */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SettingsHolder target;
    public final SettingsStore store;

    public PreferenceChangeListener(SettingsHolder target, SettingsStore store) {
        this.target = target;
        this.store = store;
    }

    /**
     * The changed key is ignored, and the cast throws ClassCastException if the holder does not
     * also implement SettingsSink.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        ((SettingsSink) target).update(store.loadSettings());
    }
}
