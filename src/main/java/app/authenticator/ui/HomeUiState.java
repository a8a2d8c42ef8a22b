/*
 * Immutable snapshot of everything the home screen shows: the account rows with their OTP states,
 * the search, sort and filter choices, display settings and pending prompts. All fields are final,
 * so writers never change a snapshot. Instead they call copy with a bit mask naming the fields to
 * keep, and HomeViewModel and its collectors install the result in uiStateFlow. equals, hashCode
 * and toString each cover all twelve fields.
 */
package app.authenticator.ui;

import authenticator.model.AuthenticatorAccount;
import authenticator.model.SortOption;
import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {

    /**
     * In the shown writers this holds kotlin.Pair values of an account and its AccountOtpState;
     * HomeViewModel starts it as an empty list.
     */
    public final List accounts;
    public final String searchQuery;
    public final boolean isSearchActive;
    public final SortOption sortOption;
    public final boolean filterFavorites;
    public final boolean hideOtp;
    public final boolean isCompactMode;
    public final boolean isAppLockEnabled;
    /**
     * These three may be null: HomeViewModel starts them at null, and neither the constructor nor
     * copy passes them to B4.k_2.f.
     */
    public final String userMessage;
    public final AuthenticatorAccount accountToDelete;
    public final AuthenticatorAccount accountToResetHotp;
    /**
     * copy has no mask bit or argument for this field and always carries the old value over.
     */
    public final boolean isLoading;

    public HomeUiState(List accounts, String searchQuery, boolean isSearchActive, SortOption sortOption, boolean filterFavorites, boolean hideOtp, boolean isCompactMode, boolean isAppLockEnabled, String userMessage, AuthenticatorAccount accountToDelete, AuthenticatorAccount accountToResetHotp, boolean isLoading) {
        B4.k_2.f("accounts", accounts);
        B4.k_2.f("searchQuery", searchQuery);
        B4.k_2.f("sortOption", sortOption);
        this.accounts = accounts;
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
        this.sortOption = sortOption;
        this.filterFavorites = filterFavorites;
        this.hideOtp = hideOtp;
        this.isCompactMode = isCompactMode;
        this.isAppLockEnabled = isAppLockEnabled;
        this.userMessage = userMessage;
        this.accountToDelete = accountToDelete;
        this.accountToResetHotp = accountToResetHotp;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static HomeUiState copy(HomeUiState state, ArrayList newAccounts, String newSearchQuery, boolean newIsSearchActive, SortOption newSortOption, boolean newFilterFavorites, boolean newHideOtp, boolean newIsCompactMode, boolean newIsAppLockEnabled, String newUserMessage, AuthenticatorAccount newAccountToDelete, AuthenticatorAccount newAccountToResetHotp, int mask) {
        // Worked example: mask 4094 is every bit but 1, so only accounts takes newAccounts and
        // every other field keeps state's value. The argument for a kept field is ignored, which
        // is why callers pass null or false there.
        List accounts = (mask & 1) != 0 ? state.accounts : newAccounts;
        String searchQuery = (mask & 2) != 0 ? state.searchQuery : newSearchQuery;
        boolean isSearchActive = (mask & 4) != 0 ? state.isSearchActive : newIsSearchActive;
        SortOption sortOption = (mask & 8) != 0 ? state.sortOption : newSortOption;
        boolean filterFavorites = (mask & 16) != 0 ? state.filterFavorites : newFilterFavorites;
        boolean hideOtp = (mask & 32) != 0 ? state.hideOtp : newHideOtp;
        boolean isCompactMode = (mask & 64) != 0 ? state.isCompactMode : newIsCompactMode;
        boolean isAppLockEnabled = (mask & 128) != 0 ? state.isAppLockEnabled : newIsAppLockEnabled;
        String userMessage = (mask & 256) != 0 ? state.userMessage : newUserMessage;
        AuthenticatorAccount accountToDelete = (mask & 512) != 0 ? state.accountToDelete : newAccountToDelete;
        AuthenticatorAccount accountToResetHotp = (mask & 1024) != 0 ? state.accountToResetHotp : newAccountToResetHotp;
        boolean isLoading = state.isLoading;

        // Run on the merged values, so a null given for accounts, searchQuery or sortOption
        // reaches these calls only when its mask bit is clear.
        B4.k_2.f("accounts", accounts);
        B4.k_2.f("searchQuery", searchQuery);
        B4.k_2.f("sortOption", sortOption);

        return new HomeUiState(accounts, searchQuery, isSearchActive, sortOption, filterFavorites, hideOtp, isCompactMode, isAppLockEnabled, userMessage, accountToDelete, accountToResetHotp, isLoading);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeUiState)) {
            return false;
        }

        HomeUiState that = ((HomeUiState) other);
        if (!B4.k_2.a(this.accounts, that.accounts)) return false;
        if (!B4.k_2.a(this.searchQuery, that.searchQuery)) return false;
        if (this.isSearchActive != that.isSearchActive) return false;
        // SortOption is an enum, so reference comparison is enough here.
        if (this.sortOption != that.sortOption) return false;
        if (this.filterFavorites != that.filterFavorites) return false;
        if (this.hideOtp != that.hideOtp) return false;
        if (this.isCompactMode != that.isCompactMode) return false;
        if (this.isAppLockEnabled != that.isAppLockEnabled) return false;
        if (!B4.k_2.a(this.userMessage, that.userMessage)) return false;
        if (!B4.k_2.a(this.accountToDelete, that.accountToDelete)) return false;
        if (!B4.k_2.a(this.accountToResetHotp, that.accountToResetHotp)) return false;

        return this.isLoading == that.isLoading;
    }
    @Override
    public final int hashCode() {
        int prime = 31;
        // Fields are folded in declaration order with multiplier 31, matching the set compared in
        // equals; a field added to one method belongs in the other as well.
        int result = (HashCodes.combineBoolean(HashCodes.combine(this.accounts.hashCode() * prime, prime, this.searchQuery), prime, this.isSearchActive) + this.sortOption.hashCode()) * prime;
        int fieldHash;
        result = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(result, prime, this.filterFavorites), prime, this.hideOtp), prime, this.isCompactMode), prime, this.isAppLockEnabled);
        // A null userMessage or account field adds 0 before the next multiply.
        if (this.userMessage == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = this.userMessage.hashCode();
        }
        result = (result + fieldHash) * prime;
        AuthenticatorAccount account = this.accountToDelete;
        if (account == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = account.hashCode();
        }
        result = (result + fieldHash) * prime;
        account = this.accountToResetHotp;
        if (account == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = account.hashCode();
        }
        // isLoading is added last without a further multiply, using Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        return (result + fieldHash) * prime + Boolean.hashCode(this.isLoading);
    }
    @Override
    public final String toString() {
        // Prints every field, including each account pair in accounts.
        return "HomeUiState(accounts=" + this.accounts + ", searchQuery=" + this.searchQuery + ", isSearchActive=" + this.isSearchActive + ", sortOption=" + this.sortOption + ", filterFavorites=" + this.filterFavorites + ", hideOtp=" + this.hideOtp + ", isCompactMode=" + this.isCompactMode + ", isAppLockEnabled=" + this.isAppLockEnabled + ", userMessage=" + this.userMessage + ", accountToDelete=" + this.accountToDelete + ", accountToResetHotp=" + this.accountToResetHotp + ", isLoading=" + this.isLoading + ")";
    }
}
