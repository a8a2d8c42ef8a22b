/*
 * Holds the backup screen state in one mutableUiState flow, seeded with empty passwords, no
 * preview, no bytes, loading off and no messages. It also exposes the flow through uiState. The
 * two use cases are stored as given. The shown methods reset parts of the state with
 * copy-and-retry loops over the flow.
 */
package app.backup;

import app.otp.CreateBackupUseCase;
import app.otp.RestoreBackupUseCase;

import androidx.lifecycle.ViewModel;

public final class BackupViewModel extends androidx.lifecycle.W_2 {
    public final CreateBackupUseCase createBackupUseCase;
    public final N4.V_2<BackupUiState> mutableUiState;
    public final RestoreBackupUseCase restoreBackupUseCase;
    public final N4.E_2 uiState;

    public BackupViewModel(CreateBackupUseCase createBackupUseCase, RestoreBackupUseCase restoreBackupUseCase) {
        B4.k_2.f("createBackupUseCase", createBackupUseCase);
        B4.k_2.f("restoreBackupUseCase", restoreBackupUseCase);
        this.createBackupUseCase = createBackupUseCase;
        this.restoreBackupUseCase = restoreBackupUseCase;
        N4.V_2 stateFlow = N4.K_2.b(new BackupUiState("", "", "", null, null, false, null, null));
        this.mutableUiState = stateFlow;
        // uiState wraps the same flow instance that mutableUiState holds, not a separate copy.
        this.uiState = new N4.E_2(stateFlow);
    }

    public final void clearBackupPreview() {
        Object value;
        N4.V_2 mutableStateFlow;
        do {
            mutableStateFlow = this.mutableUiState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), BackupUiState.copy((BackupUiState) value, null, null, null, null, null, false, null, null, 247)));
    }

    /** Clears errorMessage and successMessage through mask 63. */
    public final void clearMessages() {
        Object value;
        N4.V_2 mutableStateFlow = this.mutableUiState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, BackupUiState.copy((BackupUiState) value, null, null, null, null, null, false, null, null, 63)));
    }
}
