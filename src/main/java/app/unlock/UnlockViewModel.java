/*
 * Keeps the lock screen's LockUiState and turns keypad input, PIN checks and biometric results
 * into new snapshots. Each update reads the current value, builds a replacement with
 * LockUiState.copy and repeats until i on the state holder returns true for that value, so a
 * replacement is rebuilt from a fresh read when it does not take. unlock also writes the app-wide
 * AppLockState before marking this screen unlocked.
 */
package app.unlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.PreferencesRepository;
import app.security.AppLockState;
import app.security.PinManager;
import B4.k_2;
import K4.z_2;
import N4.E_2;
import N4.K_2;
import N4.V_2;

public final class UnlockViewModel extends ViewModel {
    public final PinManager pinManager;
    public final PreferencesRepository settingsRepository;
    public final V_2<LockUiState> mutableState;
    public final E_2 state;

    public UnlockViewModel(PinManager pinManager, PreferencesRepository preferencesRepository) {
        super();
        k_2.f("pinManager", pinManager);
        k_2.f("settingsRepository", preferencesRepository);
        this.pinManager = pinManager;
        this.settingsRepository = preferencesRepository;
        // Starts locked with an empty PIN, no error, isPinSet false and isBiometricEnabled true.
        V_2 initialState = K_2.b(new LockUiState("", null, false, true, false));
        this.mutableState = initialState;
        this.state = new E_2(initialState);
        boolean hasPin = pinManager.hasPin();
        // hasPin is read here, on the constructing thread, and handed to InitialStateLoader along
        // with viewModelScope.
        z_2.p(ViewModelKt.getViewModelScope(this), null, null, new InitialStateLoader(this, hasPin, null), 3);
    }

    public final void showError(String message) {
        k_2.f("message", message);
        V_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            LockUiState lockUiState = (LockUiState) value;
            // Mask 23 keeps pinInput and all three flags, so only errorMessage changes.
            if (mutableStateFlow.i(value, LockUiState.copy(lockUiState, null, false, false, message, false, 23))) {
                return;
            }
        }
    }

    public final void unlock() {
        V_2 lockedFlow = AppLockState.lockedFlow;
        lockedFlow.getClass();
        // The shared lock is cleared and its timestamp zeroed before this screen's state shows
        // unlocked.
        lockedFlow.k(null, Boolean.FALSE);
        AppLockState.lockTimestamp = 0L;
        V_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            LockUiState lockUiState = (LockUiState) value;
            // Mask 15 keeps every field but isUnlocked, so an earlier error message stays even
            // after unlocking.
            if (mutableStateFlow.i(value, LockUiState.copy(lockUiState, null, false, false, null, true, 15))) {
                return;
            }
        }
    }

    /** Adds a keypad digit to the PIN being entered and clears the last error (mask 22). */
    public final void enterDigit(String digit) {
        V_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            LockUiState lockUiState = (LockUiState) value;
            // Mask 22 takes pinInput and errorMessage from the arguments; here the digit is
            // appended, e.g. "12" plus "3" gives "123".
            if (mutableStateFlow.i(value, LockUiState.copy(lockUiState, lockUiState.pinInput + digit, false, false, null, false, 22))) {
                return;
            }
        }
    }

    /**
     * Checks the entered PIN against the stored salted hash: a match unlocks, anything else clears
     * the entry and shows "Incorrect PIN".
     */
    public final void submitPin() {
        if (this.pinManager.verifyPin(((LockUiState) this.mutableState.getValue()).pinInput)) {
            unlock();
            return;
        }
        V_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // isUnlocked and both other flags stay as they were.
            if (mutableStateFlow.i(value, LockUiState.copy((LockUiState) value, "", false, false, "Incorrect PIN", false, 22))) {
                return;
            }
        }
    }
}
