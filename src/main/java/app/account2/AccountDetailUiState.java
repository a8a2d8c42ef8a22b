/*
 * Holds one immutable snapshot of the account detail screen: the account shown, its editable OTP
 * fields (issuer, name, secret, type, algorithm, digits, period, counter), the favorite and
 * QR-export flags, and the loading, error and success flags. No instance is ever changed. Each
 * update builds a new instance through copy$default, whose bitmask says which fields to keep from
 * the old snapshot. equals, hashCode and toString cover all seventeen fields, so two snapshots
 * with the same values compare equal and hash alike.
 */
package app.account2;

import android.graphics.Bitmap;

import app.collections.Intrinsics;
import authenticator.model.AuthenticatorAccount;
import authenticator.model.HashAlgorithm;
import authenticator.model.OtpType;
import hashing.HashCodes;

/**
 * issuer, accountName, secretBase32, type and algorithm must be non-null; account, qrBitmap and
 * errorMessage may be null, and equals and hashCode allow for that.
 */
public final class AccountDetailUiState {
    public final AuthenticatorAccount account;
    public final HashAlgorithm algorithm;
    public final String errorMessage;
    public final boolean isDeletedSuccess;
    public final boolean isFavorite;
    public final boolean isLoading;
    public final boolean isSavedSuccess;
    public final boolean isSecretRevealed;
    public final String issuer;
    public final int digits;
    public final int period;
    /**
     * counter is the only long field; hashCode folds it in with combineLong rather than
     * combineInt.
     */
    public final long counter;
    public final Bitmap qrBitmap;
    public final boolean showQrExport;
    public final String accountName;
    public final String secretBase32;
    public final OtpType type;

    /**
     * Rejects a null issuer, accountName, secretBase32, type or algorithm before any field is
     * assigned, so a half-built snapshot never escapes.
     */
    public AccountDetailUiState(AuthenticatorAccount account, String issuer, String accountName, String secretBase32, boolean isSecretRevealed, OtpType type, HashAlgorithm algorithm, int digits, int period, long counter, boolean isFavorite, Bitmap qrBitmap, boolean showQrExport, boolean isLoading, String errorMessage, boolean isSavedSuccess, boolean isDeletedSuccess) {
        Intrinsics.checkNotNullParameter("issuer", issuer);
        Intrinsics.checkNotNullParameter("accountName", accountName);
        Intrinsics.checkNotNullParameter("secretBase32", secretBase32);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("algorithm", algorithm);
        this.account = account;
        this.issuer = issuer;
        this.accountName = accountName;
        this.secretBase32 = secretBase32;
        this.isSecretRevealed = isSecretRevealed;
        this.type = type;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
        this.isFavorite = isFavorite;
        this.qrBitmap = qrBitmap;
        this.showQrExport = showQrExport;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSavedSuccess = isSavedSuccess;
        this.isDeletedSuccess = isDeletedSuccess;
    }

    /**
     * Builds a new snapshot where bit 1<<i of mask refers to the constructor's parameter i,
     * counted from 0. A set bit keeps the old field and a clear bit takes the matching argument.
     * All seventeen bits set is 131071, which copies state unchanged. 130943 is 131071 minus 128,
     * so only parameter 7, digits, comes from the arguments. Callers pass placeholders such as
     * null, 0 or false for every kept field.
     */
    public static AccountDetailUiState copy$default(AccountDetailUiState state, AuthenticatorAccount account, String issuer, String accountName, String secretBase32, boolean isSecretRevealed, OtpType type, HashAlgorithm algorithm, int digits, int period, long counter, boolean isFavorite, Bitmap qrBitmap, boolean showQrExport, boolean isLoading, String errorMessage, boolean isSavedSuccess, boolean isDeletedSuccess, int mask) {
        AuthenticatorAccount newAccount = (mask & 1) != 0 ? state.account : account;
        String newIssuer = (mask & 2) != 0 ? state.issuer : issuer;
        String newAccountName = (mask & 4) != 0 ? state.accountName : accountName;
        String newSecretBase32 = (mask & 8) != 0 ? state.secretBase32 : secretBase32;
        boolean newIsSecretRevealed = (mask & 16) != 0 ? state.isSecretRevealed : isSecretRevealed;
        OtpType newType = (mask & 32) != 0 ? state.type : type;
        HashAlgorithm newAlgorithm = (mask & 64) != 0 ? state.algorithm : algorithm;
        int newDigits = (mask & 128) != 0 ? state.digits : digits;
        int newPeriod = (mask & 256) != 0 ? state.period : period;
        long newCounter = (mask & 512) != 0 ? state.counter : counter;
        boolean newIsFavorite = (mask & 1024) != 0 ? state.isFavorite : isFavorite;
        Bitmap newQrBitmap = (mask & 2048) != 0 ? state.qrBitmap : qrBitmap;
        boolean newShowQrExport = (mask & 4096) != 0 ? state.showQrExport : showQrExport;
        boolean newIsLoading = (mask & 8192) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 16384) != 0 ? state.errorMessage : errorMessage;
        boolean newIsSavedSuccess = (32768 & mask) != 0 ? state.isSavedSuccess : isSavedSuccess;
        boolean newIsDeletedSuccess = (mask & 65536) != 0 ? state.isDeletedSuccess : isDeletedSuccess;
        // Dereferences state so that a null snapshot still fails with a NullPointerException when
        // every mask bit is clear and no field of state was read above.
        state.getClass();
        // These checks catch a null that came in through a cleared bit; the constructor repeats
        // them on the same values.
        Intrinsics.checkNotNullParameter("issuer", newIssuer);
        Intrinsics.checkNotNullParameter("accountName", newAccountName);
        Intrinsics.checkNotNullParameter("secretBase32", newSecretBase32);
        Intrinsics.checkNotNullParameter("type", newType);
        Intrinsics.checkNotNullParameter("algorithm", newAlgorithm);
        return new AccountDetailUiState(newAccount, newIssuer, newAccountName, newSecretBase32, newIsSecretRevealed, newType, newAlgorithm, newDigits, newPeriod, newCounter, newIsFavorite, newQrBitmap, newShowQrExport, newIsLoading, newErrorMessage, newIsSavedSuccess, newIsDeletedSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailUiState)) {
            return false;
        }
        AccountDetailUiState accountDetailUiState = (AccountDetailUiState) obj;
        // Reference fields go through Intrinsics.areEqual, which accepts null on either side;
        // primitives, type and algorithm are compared with ==.
        return Intrinsics.areEqual(this.account, accountDetailUiState.account) && Intrinsics.areEqual(this.issuer, accountDetailUiState.issuer) && Intrinsics.areEqual(this.accountName, accountDetailUiState.accountName) && Intrinsics.areEqual(this.secretBase32, accountDetailUiState.secretBase32) && this.isSecretRevealed == accountDetailUiState.isSecretRevealed && this.type == accountDetailUiState.type && this.algorithm == accountDetailUiState.algorithm && this.digits == accountDetailUiState.digits && this.period == accountDetailUiState.period && this.counter == accountDetailUiState.counter && this.isFavorite == accountDetailUiState.isFavorite && Intrinsics.areEqual(this.qrBitmap, accountDetailUiState.qrBitmap) && this.showQrExport == accountDetailUiState.showQrExport && this.isLoading == accountDetailUiState.isLoading && Intrinsics.areEqual(this.errorMessage, accountDetailUiState.errorMessage) && this.isSavedSuccess == accountDetailUiState.isSavedSuccess && this.isDeletedSuccess == accountDetailUiState.isDeletedSuccess;
    }

    @Override
    public final int hashCode() {
        AuthenticatorAccount authenticatorAccount = this.account;
        // Folds the fields in constructor order, passing 31 as the multiplier to each HashCodes
        // step; a null account adds 0 instead of calling hashCode.
        int hash = HashCodes.combineBoolean(HashCodes.combine(HashCodes.combine(HashCodes.combine((authenticatorAccount == null ? 0 : authenticatorAccount.hashCode()) * 31, 31, this.issuer), 31, this.accountName), 31, this.secretBase32), 31, this.isSecretRevealed);
        // type and algorithm are dereferenced directly because the constructor forbids null for
        // both.
        int withType = (this.type.hashCode() + hash) * 31;
        int withAlgorithm = (this.algorithm.hashCode() + withType) * 31;
        int withDigits = HashCodes.combineInt(this.digits, withAlgorithm, 31);
        int withFavorite = HashCodes.combineBoolean(HashCodes.combineLong(HashCodes.combineInt(this.period, withDigits, 31), 31, this.counter), 31, this.isFavorite);
        Bitmap bitmap = this.qrBitmap;
        // A null qrBitmap here, and a null errorMessage below, adds 0, matching equals, where two
        // nulls are equal.
        int withLoading = HashCodes.combineBoolean(HashCodes.combineBoolean((withFavorite + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.showQrExport), 31, this.isLoading);
        String error = this.errorMessage;
        int withSaved = HashCodes.combineBoolean((withLoading + (error != null ? error.hashCode() : 0)) * 31, 31, this.isSavedSuccess);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.isDeletedSuccess) + withSaved;
    }

    @Override
    public final String toString() {
        boolean showQr = this.showQrExport;
        // Prints every field as name=value pairs in constructor order, for example
        // "AccountDetailUiState(account=null, issuer=, ..." for the view model's starting
        // snapshot.
        StringBuilder sb = new StringBuilder("AccountDetailUiState(account=");
        sb.append(this.account);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", secretBase32=");
        sb.append(this.secretBase32);
        sb.append(", isSecretRevealed=");
        sb.append(this.isSecretRevealed);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", algorithm=");
        sb.append(this.algorithm);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", counter=");
        sb.append(this.counter);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", qrBitmap=");
        sb.append(this.qrBitmap);
        sb.append(", showQrExport=");
        sb.append(showQr);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isSavedSuccess=");
        sb.append(this.isSavedSuccess);
        sb.append(", isDeletedSuccess=");
        sb.append(this.isDeletedSuccess);
        sb.append(")");
        return sb.toString();
    }
}
