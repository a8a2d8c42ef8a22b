/*
 * Persists app settings, the signed-in user's details and a device id in one private
 * SharedPreferences file. loadSettings turns stored primitives and enum names into an AppSettings,
 * using a default for each missing key, and saveSettings writes the same keys back. getDeviceId
 * creates an id on first use and returns the stored one after that.
 */
package app.settings;

import text.StringUtils;

import authenticator.model.AppSettings;
import authenticator.model.HashAlgorithm;
import authenticator.model.ThemeMode;

import lock.AutoLockDelay;

import android.content.Context;
import android.content.SharedPreferences;

import com.talrilio.authenticator.SentinelApp;

import java.util.Iterator;
import java.util.UUID;

/** Plain SharedPreferences-backed store for app-level settings. */
public final class SettingsStore {

    /**
     * Shared by every read and write in this class; the listener reloads settings through
     * loadSettings.
     */
    public final SharedPreferences prefs;

    public SettingsStore(SentinelApp app) {
        // MODE_PRIVATE keeps the file readable only by this app's own uid.
        SharedPreferences p = app.getSharedPreferences("sentinel_app_settings", Context.MODE_PRIVATE);
        this.prefs = p;
    }

    public AppSettings loadSettings() {
        SharedPreferences p = this.prefs;
        boolean appLockEnabled = p.getBoolean("pref_app_lock", false);
        boolean biometricEnabled = p.getBoolean("pref_biometric", true);
        // The auto-lock delay is stored as milliseconds and matched back to an AutoLockDelay
        // constant by value, not by name.
        long timeoutMillis = p.getLong("pref_auto_lock_timeout", 0L);
        Iterator it = AutoLockDelay.entries.iterator();
        // First delay whose value matches the stored timeout, or null if none does
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 = it.next();
                if (((AutoLockDelay) next2).millis == timeoutMillis) {
                    next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        AutoLockDelay foundEnum = (AutoLockDelay) next;
        // A missing key reads as 0, and an unmatched value such as 45000 with no constant of that
        // length, both fall back to IMMEDIATELY when nothing matches.
        AutoLockDelay parsedAutoLockDelay = foundEnum != null ? foundEnum : AutoLockDelay.IMMEDIATELY;
        boolean screenshotProtectionEnabled = p.getBoolean("pref_screenshot_protect", true);
        int clipboardTimeoutSeconds = p.getInt("pref_clipboard_timeout", 30);
        boolean hideOtpPreviewsEnabled = p.getBoolean("pref_hide_otp_previews", false);
        boolean compactModeEnabled = p.getBoolean("pref_compact_mode", false);
        String themeName = p.getString("pref_theme_mode", "SYSTEM");
        // valueOf throws IllegalArgumentException if the stored string is not an exact ThemeMode
        // constant name.
        ThemeMode parsedThemeMode = ThemeMode.valueOf(themeName != null ? themeName : "SYSTEM");
        int defaultDigits = p.getInt("pref_default_digits", 6);
        int defaultPeriod = p.getInt("pref_default_period", 30);
        String string = p.getString("pref_default_algorithm", "SHA1");
        // getString can still return null when the key is explicitly stored as null, so the
        // default is reapplied before parsing.
        String str = string != null ? string : "SHA1";
        HashAlgorithm parsedHashAlgorithm = HashAlgorithm.fromString(str);
        boolean onboardingCompleted = p.getBoolean("pref_onboarding_completed", false);
        return new AppSettings(appLockEnabled, biometricEnabled, parsedAutoLockDelay, screenshotProtectionEnabled, clipboardTimeoutSeconds, hideOtpPreviewsEnabled, compactModeEnabled, parsedThemeMode, defaultDigits, defaultPeriod, parsedHashAlgorithm, onboardingCompleted);
    }

    public boolean hasAuthToken() {
        String string = this.prefs.getString("pref_auth_token", null);
        // A missing, empty or whitespace-only token all count as having no token.
        return (string == null || StringUtils.isBlank(string)) ? false : true;
    }

    public void saveUser(String id, String email, String displayName) {
        // apply commits in memory at once and writes to disk in the background; on Android a null
        // argument removes that key.
        this.prefs.edit().putString("pref_user_uuid", id).putString("pref_user_email", email).putString("pref_user_name", displayName).apply();
    }

    public String getDeviceId() {
        SharedPreferences p = this.prefs;
        String existing = p.getString("pref_device_id", null);
        if (existing == null || StringUtils.isBlank(existing)) {
            // The generated id is "sentinel-" followed by a random 36-character UUID string.
            String generated = "sentinel-" + UUID.randomUUID();
            p.edit().putString("pref_device_id", generated).apply();
            // The new value is returned right away, so callers need not wait for the background
            // write.
            return generated;
        }
        return existing;
    }

    /** Writes every setting under the keys loadSettings reads. */
    public void saveSettings(AppSettings settings) {
        this.prefs.edit()
                .putBoolean("pref_app_lock", settings.appLock)
                .putBoolean("pref_biometric", settings.biometric)
                .putLong("pref_auto_lock_timeout", settings.autoLock.millis)
                .putBoolean("pref_screenshot_protect", settings.screenshotProtection)
                .putInt("pref_clipboard_timeout", settings.clipboardClearSeconds)
                .putBoolean("pref_hide_otp_previews", settings.hideOtpPreviews)
                .putBoolean("pref_compact_mode", settings.compactMode)
                .putString("pref_theme_mode", settings.themeMode.name())
                .putInt("pref_default_digits", settings.defaultDigits)
                .putInt("pref_default_period", settings.defaultPeriod)
                .putString("pref_default_algorithm", settings.defaultAlgorithm.name())
                .putBoolean("pref_onboarding_completed", settings.onboardingCompleted)
                .apply();
    }
}
