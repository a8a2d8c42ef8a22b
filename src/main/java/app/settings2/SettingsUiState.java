/*
 * Holds one immutable snapshot of the settings screen: the app settings, whether a PIN exists,
 * clock status, whether the PIN dialog is shown and its two inputs, an optional PIN error and an
 * optional sync message. Changes are made by building a new instance, usually through copy, and
 * equals, hashCode and toString cover all eight fields.
 */
package app.settings2;

import app.clock.ClockStatus;
import app.compat.StringHelpers;
import hashing.HashCodes;
import authenticator.model.AppSettings;

public final class SettingsUiState {
    public final ClockStatus clockStatus;
    public final String confirmPinInput;
    public final boolean isPinSet;
    public final String newPinInput;
    /**
     * Nullable, as is syncMessage; hashCode counts a null here as 0.
     */
    public final String pinError;
    public final AppSettings settings;
    public final boolean showPinSetupDialog;
    public final String syncMessage;

    public SettingsUiState(AppSettings settings, boolean isPinSet, ClockStatus clockStatus, boolean showPinSetupDialog, String newPinInput, String confirmPinInput, String pinError, String syncMessage) {
        B4.k_2.f("settings", settings);
        B4.k_2.f("clockStatus", clockStatus);
        B4.k_2.f("newPinInput", newPinInput);
        B4.k_2.f("confirmPinInput", confirmPinInput);
        this.settings = settings;
        this.isPinSet = isPinSet;
        this.clockStatus = clockStatus;
        this.showPinSetupDialog = showPinSetupDialog;
        this.newPinInput = newPinInput;
        this.confirmPinInput = confirmPinInput;
        this.pinError = pinError;
        this.syncMessage = syncMessage;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 settings, 2
     * isPinSet, 4 clockStatus, 8 showPinSetupDialog, 16 newPinInput, 32 confirmPinInput, 64
     * pinError. For example, 247 (binary 11110111) clears only bit 8, so only showPinSetupDialog
     * comes from the arguments. Arguments under a set bit are ignored, so callers pass null or
     * false there.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, AppSettings settings, boolean isPinSet, ClockStatus clockStatus, boolean showPinSetupDialog, String newPinInput, String confirmPinInput, String pinError, int mask) {
        AppSettings copiedSettings = (mask & 1) != 0 ? settingsUiState.settings : settings;
        boolean copiedIsPinSet = (mask & 2) != 0 ? settingsUiState.isPinSet : isPinSet;
        ClockStatus copiedClockStatus = (mask & 4) != 0 ? settingsUiState.clockStatus : clockStatus;
        boolean copiedShowPinSetupDialog = (mask & 8) != 0 ? settingsUiState.showPinSetupDialog : showPinSetupDialog;
        String copiedNewPinInput = (mask & 16) != 0 ? settingsUiState.newPinInput : newPinInput;
        String copiedConfirmPinInput = (mask & 32) != 0 ? settingsUiState.confirmPinInput : confirmPinInput;
        String copiedPinError = (mask & 64) != 0 ? settingsUiState.pinError : pinError;
        // syncMessage has no mask bit and is always carried over, so copy cannot change it; a
        // different message needs the constructor.
        String copiedSyncMessage = settingsUiState.syncMessage;
        settingsUiState.getClass();
        B4.k_2.f("settings", copiedSettings);
        B4.k_2.f("clockStatus", copiedClockStatus);
        B4.k_2.f("newPinInput", copiedNewPinInput);
        B4.k_2.f("confirmPinInput", copiedConfirmPinInput);
        return new SettingsUiState(copiedSettings, copiedIsPinSet, copiedClockStatus, copiedShowPinSetupDialog, copiedNewPinInput, copiedConfirmPinInput, copiedPinError, copiedSyncMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!B4.k_2.a(this.settings, settingsUiState.settings)) {
            return false;
        }
        if (this.isPinSet != settingsUiState.isPinSet) {
            return false;
        }
        // The object fields are compared through B4.k_2.a and the booleans with ==, so all eight
        // fields must match.
        return B4.k_2.a(this.clockStatus, settingsUiState.clockStatus) && this.showPinSetupDialog == settingsUiState.showPinSetupDialog && B4.k_2.a(this.newPinInput, settingsUiState.newPinInput) && B4.k_2.a(this.confirmPinInput, settingsUiState.confirmPinInput) && B4.k_2.a(this.pinError, settingsUiState.pinError) && B4.k_2.a(this.syncMessage, settingsUiState.syncMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 through HashCodes, so
        // reordering these steps changes every hash value.
        int hash = HashCodes.combineBoolean(this.settings.hashCode() * 31, 31, this.isPinSet);
        int combinedHash = HashCodes.combineBoolean((this.clockStatus.hashCode() + hash) * 31, 31, this.showPinSetupDialog);
        int combinedHash2 = HashCodes.combine(HashCodes.combine(combinedHash, 31, this.newPinInput), 31, this.confirmPinInput);
        String pinError = this.pinError;
        // A null pinError or syncMessage adds 0 instead of calling hashCode on it.
        int hash2 = (combinedHash2 + (pinError == null ? 0 : pinError.hashCode())) * 31;
        String syncMessage = this.syncMessage;
        return hash2 + (syncMessage != null ? syncMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(settings=");
        sb.append(this.settings);
        sb.append(", isPinSet=");
        sb.append(this.isPinSet);
        sb.append(", clockStatus=");
        sb.append(this.clockStatus);
        sb.append(", showPinSetupDialog=");
        sb.append(this.showPinSetupDialog);
        sb.append(", newPinInput=");
        sb.append(this.newPinInput);
        sb.append(", confirmPinInput=");
        sb.append(this.confirmPinInput);
        sb.append(", pinError=");
        sb.append(this.pinError);
        sb.append(", syncMessage=");
        // The sync message and the closing parenthesis go through StringHelpers.appendOptional
        // instead of the plain appends used above.
        return StringHelpers.appendOptional(sb, this.syncMessage, ")");
    }
}
