/*
 * Runs one settings action, chosen by index, when a() is called. Index 0 removes the stored
 * account entries and republishes the session, and 1 to 3 set the theme mode through the view
 * model. Any other index also selects LIGHT.
 */
package app.settings2;

import app.account.AuthRepository;

import app.account.SessionState;

import authenticator.model.ThemeMode;
import kotlin.Unit;

public final class SettingsActions implements A4.a_2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                // Clears the stored account data and publishes the current session.
                AuthRepository authRepository = viewModel.authRepository;
                // All five keys go in one editor and one apply(), so the in-memory preferences
                // lose them together before currentSession() is read below.
                authRepository.appPreferences.prefs.edit()
                        .remove("pref_auth_token")
                        .remove("pref_user_uuid")
                        .remove("pref_user_email")
                        .remove("pref_user_name")
                        .remove("pref_last_sync_time")
                        .apply();
                SessionState session = authRepository.currentSession();
                authRepository.sessionFlow.setValue(session);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.setThemeMode(ThemeMode.SYSTEM);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.setThemeMode(ThemeMode.DARK);
                return Unit.INSTANCE;
            }
            // The default covers index 3 and every other value.
            default: {
                viewModel.setThemeMode(ThemeMode.LIGHT);
                return Unit.INSTANCE;
            }
        }
    }
}
