/*
 * Holds an immutable snapshot of the backup screen: export and confirmation passwords, import
 * password, a preview, raw bytes awaiting import, a loading flag, and one error and one success
 * message. Changes are made by building a new instance with copy, which takes per-field
 * replacements plus a bit mask, so callers supply only the fields whose bits are clear. equals,
 * hashCode and toString cover all eight fields, and null optional fields hash as 0.
 */
package app.backup;

import app.compat.StringHelpers;

import backup.BackupPreview;

import hashing.HashCodes;

import java.util.Arrays;

public final class BackupUiState {
    public final BackupPreview backupPreview;
    public final String confirmExportPassword;
    public final String errorMessage;
    public final String exportPassword;
    public final String importPassword;
    public final boolean isLoading;
    /**
     * Bytes read from the chosen import file. The view model starts this as null, and
     * ReadBackupFileLambda fills it.
     */
    public final byte[] pendingImportBytes;
    public final String successMessage;

    /**
     * Only the three password strings are passed to B4.k_2.f; the preview, bytes and messages may
     * be null, as the view model's initial state shows.
     */
    public BackupUiState(String exportPassword, String confirmExportPassword, String importPassword, BackupPreview backupPreview, byte[] bArr, boolean z, String errorMessage, String successMessage) {
        B4.k_2.f("exportPassword", exportPassword);
        B4.k_2.f("confirmExportPassword", confirmExportPassword);
        B4.k_2.f("importPassword", importPassword);
        this.exportPassword = exportPassword;
        this.confirmExportPassword = confirmExportPassword;
        this.importPassword = importPassword;
        this.backupPreview = backupPreview;
        this.pendingImportBytes = bArr;
        this.isLoading = z;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    // Bits of i select which fields are taken from backupUiState instead of the arguments.
    public static BackupUiState copy(BackupUiState backupUiState, String str, String str2, String str3, BackupPreview backupPreview, byte[] bArr, boolean z, String str4, String str5, int i) {
        // Bit 1 is exportPassword, 2 confirmExportPassword, 4 importPassword, 8 backupPreview, 16
        // pendingImportBytes, 32 isLoading, 64 errorMessage and 128 successMessage. For example,
        // 191 sets every bit except 64, so only errorMessage comes from the argument. Mask 159
        // clears 32 and 64, so isLoading and errorMessage come from the arguments.
        String str6 = (i & 1) != 0 ? backupUiState.exportPassword : str;
        String str7 = (i & 2) != 0 ? backupUiState.confirmExportPassword : str2;
        String str8 = (i & 4) != 0 ? backupUiState.importPassword : str3;
        BackupPreview backupPreview2 = (i & 8) != 0 ? backupUiState.backupPreview : backupPreview;
        byte[] bArr2 = (i & 16) != 0 ? backupUiState.pendingImportBytes : bArr;
        boolean z2 = (i & 32) != 0 ? backupUiState.isLoading : z;
        String str9 = (i & 64) != 0 ? backupUiState.errorMessage : str4;
        String str10 = (i & 128) != 0 ? backupUiState.successMessage : str5;
        B4.k_2.f("exportPassword", str6);
        B4.k_2.f("confirmExportPassword", str7);
        B4.k_2.f("importPassword", str8);
        return new BackupUiState(str6, str7, str8, backupPreview2, bArr2, z2, str9, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState backupUiState = (BackupUiState) obj;
        return B4.k_2.a(this.exportPassword, backupUiState.exportPassword) && B4.k_2.a(this.confirmExportPassword, backupUiState.confirmExportPassword) && B4.k_2.a(this.importPassword, backupUiState.importPassword) && B4.k_2.a(this.backupPreview, backupUiState.backupPreview) && B4.k_2.a(this.pendingImportBytes, backupUiState.pendingImportBytes) && this.isLoading == backupUiState.isLoading && B4.k_2.a(this.errorMessage, backupUiState.errorMessage) && B4.k_2.a(this.successMessage, backupUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. A null preview, null bytes or
        // a null message contributes 0, and the bytes are hashed by content through
        // Arrays.hashCode.
        int m = HashCodes.combine(HashCodes.combine(this.exportPassword.hashCode() * 31, 31, this.confirmExportPassword), 31, this.importPassword);
        BackupPreview backupPreview = this.backupPreview;
        int hashCode = (m + (backupPreview == null ? 0 : backupPreview.hashCode())) * 31;
        byte[] bArr = this.pendingImportBytes;
        int m2 = HashCodes.combineBoolean((hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode2 = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the byte contents rather than the array identity. The final
        // successMessage and closing parenthesis go through StringHelpers.appendOptional.
        return StringHelpers.appendOptional(new StringBuilder("BackupUiState(exportPassword=").append(this.exportPassword).append(", confirmExportPassword=").append(this.confirmExportPassword).append(", importPassword=").append(this.importPassword).append(", backupPreview=").append(this.backupPreview).append(", pendingImportBytes=").append(Arrays.toString(this.pendingImportBytes)).append(", isLoading=").append(this.isLoading).append(", errorMessage=").append(this.errorMessage).append(", successMessage="), this.successMessage, ")");
    }
}
