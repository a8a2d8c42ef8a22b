/*
 * Holds one immutable snapshot of the add-account form: the OTP parameters, the chosen colour, the
 * URI text, and the loading, error and saved flags. Changes are made through copy$default, which
 * builds a new snapshot that keeps the fields picked by a bitmask and takes the rest from its
 * arguments. Equality and hashing cover all fourteen fields, so two snapshots with the same values
 * compare equal.
 */
package app.addaccount;

import authenticator.model.HashAlgorithm;
import authenticator.model.OtpType;

import hashing.HashCodes;

public final class AddAccountUiState {
    public final HashAlgorithm algorithm;
    /**
     * The only field that the constructor does not pass to B4.k_2.f; hashCode counts a null here
     * as 0.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isOtpUriInputActive;
    /**
     * Read by SavedSuccessHandler, which calls the back navigation when this is true.
     */
    public final boolean isSavedSuccess;
    public final String otpUriText;
    public final OtpType type;
    public final String accountName;
    /**
     * Kept as a long; the view model starts it at 0.
     */
    public final long counter;
    /**
     * Compared with 6 and 8 by the digit selector; the view model starts it at 6.
     */
    public final int digits;
    public final String issuer;
    /**
     * Starts at 30 in the view model; onDigitsChanged and onTypeChanged both keep it as it is.
     */
    public final int period;
    public final String secretKey;
    /**
     * Compared with the entries of accentColors, ignoring case, to mark the selected swatch.
     */
    public final String selectedColorHex;

    /**
     * Arguments run issuer, accountName, secretKey, type, algorithm, digits, period, counter,
     * selectedColorHex, isOtpUriInputActive, otpUriText, isLoading, errorMessage, isSavedSuccess,
     * and this order also fixes the bit order used by copy$default.
     */
    public AddAccountUiState(String str, String str2, String str3, OtpType otpType, HashAlgorithm hashAlgorithm, int i, int i2, long j, String str4, boolean z, String str5, boolean z2, String str6, boolean z3) {
        B4.k_2.f("issuer", str);
        B4.k_2.f("accountName", str2);
        B4.k_2.f("secretKey", str3);
        B4.k_2.f("type", otpType);
        B4.k_2.f("algorithm", hashAlgorithm);
        B4.k_2.f("selectedColorHex", str4);
        B4.k_2.f("otpUriText", str5);
        this.issuer = str;
        this.accountName = str2;
        this.secretKey = str3;
        this.type = otpType;
        this.algorithm = hashAlgorithm;
        this.digits = i;
        this.period = i2;
        this.counter = j;
        this.selectedColorHex = str4;
        this.isOtpUriInputActive = z;
        this.otpUriText = str5;
        this.isLoading = z2;
        this.errorMessage = str6;
        this.isSavedSuccess = z3;
    }

    /**
     * A set bit in i3 means keep the old field; the bits run 1, 2, 4 up to 8192 in constructor
     * order, so all fourteen set is 16383. onDigitsChanged passes 16351, which clears only 32, so
     * only digits comes from i; onTypeChanged passes 16375, which clears only 8, so only type
     * comes from otpType.
     */
    public static AddAccountUiState copy$default(AddAccountUiState addAccountUiState, String str, String str2, String str3, OtpType otpType, HashAlgorithm hashAlgorithm, int i, int i2, long j, String str4, boolean z, String str5, boolean z2, String str6, boolean z3, int i3) {
        AddAccountUiState addAccountUiState2 = addAccountUiState;
        // A field whose bit is clear takes the argument exactly as given, so a caller clearing a
        // bit must pass the real value rather than a null or zero placeholder.
        String str7 = (i3 & 1) != 0 ? addAccountUiState2.issuer : str;
        String str8 = (i3 & 2) != 0 ? addAccountUiState2.accountName : str2;
        String str9 = (i3 & 4) != 0 ? addAccountUiState2.secretKey : str3;
        OtpType otpType2 = (i3 & 8) != 0 ? addAccountUiState2.type : otpType;
        HashAlgorithm hashAlgorithm2 = (i3 & 16) != 0 ? addAccountUiState2.algorithm : hashAlgorithm;
        int i4 = (i3 & 32) != 0 ? addAccountUiState2.digits : i;
        int i5 = (i3 & 64) != 0 ? addAccountUiState2.period : i2;
        long j2 = (i3 & 128) != 0 ? addAccountUiState2.counter : j;
        String str10 = (i3 & 256) != 0 ? addAccountUiState2.selectedColorHex : str4;
        boolean z4 = (i3 & 512) != 0 ? addAccountUiState2.isOtpUriInputActive : z;
        String str11 = (i3 & 1024) != 0 ? addAccountUiState2.otpUriText : str5;
        boolean z5 = (i3 & 2048) != 0 ? addAccountUiState2.isLoading : z2;
        String str12 = (i3 & 4096) != 0 ? addAccountUiState2.errorMessage : str6;
        boolean z6 = (i3 & 8192) != 0 ? addAccountUiState2.isSavedSuccess : z3;
        B4.k_2.f("issuer", str7);
        B4.k_2.f("accountName", str8);
        B4.k_2.f("secretKey", str9);
        B4.k_2.f("type", otpType2);
        B4.k_2.f("algorithm", hashAlgorithm2);
        B4.k_2.f("selectedColorHex", str10);
        B4.k_2.f("otpUriText", str11);
        // A new instance is returned even when every bit is set.
        return new AddAccountUiState(str7, str8, str9, otpType2, hashAlgorithm2, i4, i5, j2, str10, z4, str11, z5, str12, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAccountUiState)) {
            return false;
        }
        AddAccountUiState addAccountUiState = (AddAccountUiState) obj;
        if (!B4.k_2.a(this.issuer, addAccountUiState.issuer)) {
            return false;
        }
        if (!B4.k_2.a(this.accountName, addAccountUiState.accountName)) {
            return false;
        }
        if (!B4.k_2.a(this.secretKey, addAccountUiState.secretKey)) {
            return false;
        }
        if (this.type != addAccountUiState.type) {
            return false;
        }
        if (this.algorithm != addAccountUiState.algorithm) {
            return false;
        }
        if (this.digits != addAccountUiState.digits) {
            return false;
        }
        if (this.period != addAccountUiState.period) {
            return false;
        }
        if (this.counter != addAccountUiState.counter) {
            return false;
        }
        if (!B4.k_2.a(this.selectedColorHex, addAccountUiState.selectedColorHex)) {
            return false;
        }
        if (this.isOtpUriInputActive != addAccountUiState.isOtpUriInputActive) {
            return false;
        }
        if (!B4.k_2.a(this.otpUriText, addAccountUiState.otpUriText)) {
            return false;
        }
        if (this.isLoading != addAccountUiState.isLoading) {
            return false;
        }
        if (!B4.k_2.a(this.errorMessage, addAccountUiState.errorMessage)) {
            return false;
        }
        return this.isSavedSuccess == addAccountUiState.isSavedSuccess;
    }

    @Override
    public final int hashCode() {
        int c = HashCodes.combine(HashCodes.combine(this.issuer.hashCode() * 31, 31, this.accountName), 31, this.secretKey);
        int hashCode = (this.type.hashCode() + c) * 31;
        int i = (this.algorithm.hashCode() + hashCode) * 31;
        int digitsHash = HashCodes.combineInt(this.digits, i, 31);
        int b = HashCodes.combineBoolean(HashCodes.combine(HashCodes.combineBoolean(HashCodes.combine(HashCodes.combineLong(HashCodes.combineInt(this.period, digitsHash, 31), 31, this.counter), 31, this.selectedColorHex), 31, this.isOtpUriInputActive), 31, this.otpUriText), 31, this.isLoading);
        String str = this.errorMessage;
        // A null errorMessage adds 0, and isSavedSuccess is added last with no further multiply.
        return Boolean.hashCode(this.isSavedSuccess) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AddAccountUiState(issuer=" + this.issuer + ", accountName=" + this.accountName + ", secretKey=" + this.secretKey
                + ", type=" + this.type + ", algorithm=" + this.algorithm + ", digits=" + this.digits + ", period=" + this.period
                + ", counter=" + this.counter + ", selectedColorHex=" + this.selectedColorHex + ", isOtpUriInputActive="
                + this.isOtpUriInputActive + ", otpUriText=" + this.otpUriText + ", isLoading=" + this.isLoading
                + ", errorMessage=" + this.errorMessage + ", isSavedSuccess=" + this.isSavedSuccess + ")";
    }
}
