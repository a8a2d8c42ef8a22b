/*
 * Holds one immutable snapshot of the lock screen: the typed PIN, optional error text and three
 * flags. Updates go through copy, which takes each field from either the old snapshot or the
 * arguments, and equals and hashCode work over all five fields so two snapshots with the same
 * values count as the same.
 */
package app.unlock;

import B4.k_2;
import hashing.HashCodes;

public final class LockUiState {
    public final String errorMessage;
    public final boolean isBiometricEnabled;
    public final boolean isPinSet;
    public final boolean isUnlocked;
    public final String pinInput;

    /**
     * A null errorMessage means no error; the view model passes null to clear one.
     */
    public LockUiState(String pinInput, String errorMessage, boolean isPinSet, boolean isBiometricEnabled, boolean isUnlocked) {
        k_2.f("pinInput", pinInput);
        this.pinInput = pinInput;
        this.isPinSet = isPinSet;
        this.isBiometricEnabled = isBiometricEnabled;
        this.errorMessage = errorMessage;
        this.isUnlocked = isUnlocked;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static LockUiState copy(LockUiState lockUiState, String pinInput, boolean isPinSet, boolean isBiometricEnabled, String errorMessage, boolean isUnlocked, int mask) {
        // Bits are 1 pinInput, 2 isPinSet, 4 isBiometricEnabled, 8 errorMessage and 16 isUnlocked;
        // mask 23 (1+2+4+16) keeps all but errorMessage, so only the message argument is used.
        String newPinInput = (mask & 1) != 0 ? lockUiState.pinInput : pinInput;
        boolean newIsPinSet = (mask & 2) != 0 ? lockUiState.isPinSet : isPinSet;
        boolean newIsBiometricEnabled = (mask & 4) != 0 ? lockUiState.isBiometricEnabled : isBiometricEnabled;
        String newErrorMessage = (mask & 8) != 0 ? lockUiState.errorMessage : errorMessage;
        boolean newIsUnlocked = (mask & 0x10) != 0 ? lockUiState.isUnlocked : isUnlocked;
        lockUiState.getClass();
        k_2.f("pinInput", newPinInput);
        // copy takes errorMessage after the flags but the constructor takes it second, so the
        // order is changed here.
        return new LockUiState(newPinInput, newErrorMessage, newIsPinSet, newIsBiometricEnabled, newIsUnlocked);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockUiState)) {
            return false;
        }
        LockUiState lockUiState = (LockUiState) other;
        String otherPinInput = lockUiState.pinInput;
        // All five fields must match; a difference in any one, including the error text, makes the
        // snapshots unequal.
        if (!k_2.a(this.pinInput, otherPinInput) || this.isPinSet != lockUiState.isPinSet || this.isBiometricEnabled != lockUiState.isBiometricEnabled || !k_2.a(this.errorMessage, lockUiState.errorMessage) || this.isUnlocked != lockUiState.isUnlocked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCodes.combineBoolean(HashCodes.combineBoolean(this.pinInput.hashCode() * 31, 31, this.isPinSet), 31, this.isBiometricEnabled);
        String message = this.errorMessage;
        // A null errorMessage adds 0 instead of calling hashCode on it.
        return Boolean.hashCode(this.isUnlocked) + ((hash + (message == null ? 0 : message.hashCode())) * 31);
    }

    public final String toString() {
        return "LockUiState(pinInput=" + this.pinInput + ", isPinSet=" + this.isPinSet + ", isBiometricEnabled=" + this.isBiometricEnabled + ", errorMessage=" + this.errorMessage + ", isUnlocked=" + this.isUnlocked + ")";
    }
}
