/*
 * Decides where the app goes at start, using stored settings that are read fresh on each call.
 * When app lock is on, the code only sets the locked flag and returns Unit without navigating.
 * Otherwise the code picks the accounts route or the sign-in route.
 */
package app.actions;

import androidx.navigation.NavHostController;

import app.account.PreferencesRepository;
import app.di.AppContainer;
import app.functions.ActionCallback;
import app.navigation.screens.ScreenCallback;
import app.security.AppLockState;
import app.settings.SettingsStore;

import authenticator.model.AppSettings;

/**
 * The start route's decision (kind 8): with app lock on the app starts locked (AppTheme then
 * opens the unlock screen); otherwise the accounts open when the user is signed in or has been
 * through the start before, and sign-in opens when not.
 */
public final class ActionCallbackWrapper implements ActionCallback {

    public final AppContainer container;
    public final int kind;
    public final NavHostController navController;

    public ActionCallbackWrapper(AppContainer container, int kind, NavHostController navController) {
        this.container = container;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        SettingsStore store = ((PreferencesRepository) container.preferencesRepository.getValue()).appPreferences;
        AppSettings settings = store.loadSettings();
        // Lock is checked first, so with lock on the token is never looked at. Past it, Java's ?:
        // binds looser than ||, so a token or finished onboarding picks 2 and neither picks 15; no
        // token with onboarding done gives 2.
        if (settings.appLock) {
            AppLockState.lockedFlow.setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        // ScreenCallback 2 opens the accounts as the root, 15 sign-in.
        return new ScreenCallback(navController, store.hasAuthToken() || settings.onboardingCompleted ? 2 : 15).invoke();
    }
}
