/*
 * View model behind the home screen. Its constructor seeds uiStateFlow with an empty default and
 * applies the sort saved in preferences. It then starts three collections: app settings copied
 * into the state, a combination of the state and timeTick that regenerates OTP codes, and a timer
 * whose values update timeTick. refreshAccounts starts a fourth collection over the repository's
 * account flow, built from the current query, favorites flag and sort, and replaces any earlier
 * one. The setters change the state first and then call refreshAccounts, because it reads those
 * choices from the state.
 */
package app.authenticator.ui;

import N4.E_2;
import N4.K_2;
import N4.V_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import java.util.Iterator;

import app.account.AccountRepository;
import app.account.AuthRepository;
import app.account.PreferencesRepository;
import app.account.VaultSyncViewModel;
import authenticator.model.SortOption;
import app.otp.DeleteAccountUseCase;
import app.otp.IncrementHotpUseCase;
import app.otp.GetAccountsUseCase;
import app.otp.OtpStateFlow;
import app.otp.OtpStateGenerator;
import app.settings.SettingsLoader;
import app.settings.SettingsStore;
import app.util.TimerFlow;
import kotlin.text.StringsKt;

public final class HomeViewModel extends W_2 {

    public final GetAccountsUseCase getAccountsUseCase;
    public final OtpStateGenerator generateOtpUseCase;
    public final DeleteAccountUseCase deleteAccountUseCase;
    public final IncrementHotpUseCase incrementHotpUseCase;
    public final AccountRepository accountRepository;
    public final PreferencesRepository settingsRepository;
    public final VaultSyncViewModel syncRepository;
    /**
     * Every state write in these files goes through here: it rereads the current value and
     * installs a new one built with HomeUiState.copy.
     */
    public final V_2<HomeUiState> uiStateFlow;
    public final E_2 uiState;
    public final StateFlow authState;
    public final StateFlow syncState;
    /**
     * Latest raw account list, passed in by AccountsCollector and read by RefreshAccountCodesJob
     * to rebuild the codes.
     */
    public final V_2 accounts;
    /**
     * Starts at the current time in milliseconds, so codes built before TimeTickUpdater's first
     * write still get a timestamp.
     */
    public final V_2 timeTick;
    /**
     * Null until the first refreshAccounts call; afterwards holds the running account collection
     * so the next call can cancel it.
     */
    private Job accountsJob;

    public HomeViewModel(GetAccountsUseCase getAccountsUseCase, OtpStateGenerator generateOtpUseCase, DeleteAccountUseCase deleteAccountUseCase, IncrementHotpUseCase incrementHotpUseCase, AccountRepository accountRepository, PreferencesRepository settingsRepository, AuthRepository authRepository, VaultSyncViewModel syncRepository) {
        B4.k_2.f("getAccountsUseCase", getAccountsUseCase);
        B4.k_2.f("generateOtpUseCase", generateOtpUseCase);
        B4.k_2.f("deleteAccountUseCase", deleteAccountUseCase);
        B4.k_2.f("incrementHotpUseCase", incrementHotpUseCase);
        B4.k_2.f("accountRepository", accountRepository);
        B4.k_2.f("settingsRepository", settingsRepository);
        B4.k_2.f("authRepository", authRepository);
        B4.k_2.f("syncRepository", syncRepository);
        this.getAccountsUseCase = getAccountsUseCase;
        this.generateOtpUseCase = generateOtpUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.incrementHotpUseCase = incrementHotpUseCase;
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.syncRepository = syncRepository;
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Default state: no accounts, empty query, CUSTOM sort and every flag false; the sort is
        // replaced just below.
        this.uiStateFlow = K_2.b(new HomeUiState(emptyList, "", false, SortOption.CUSTOM, false, false, false, false, null, null, null, false));
        this.uiState = new E_2(this.uiStateFlow);
        this.authState = authRepository.authStore;
        this.syncState = syncRepository.syncState;
        this.accounts = K_2.b(emptyList);
        this.timeTick = K_2.b(Long.valueOf(System.currentTimeMillis()));

        SharedPreferences preferences = settingsRepository.appPreferences.prefs;
        // "CUSTOM" is both the default passed to getString and the value kept if getString returns
        // null; for example a stored "custom" matches CUSTOM, and an unknown name ends as CUSTOM
        // too.
        String savedSort = "CUSTOM";
        String storedSort = preferences.getString("pref_sort_option", "CUSTOM");
        if (storedSort != null) {
            savedSort = storedSort;
        }
        // Match the stored name case-insensitively, falling back to CUSTOM.
        Iterator iterator = SortOption.entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!StringsKt.equals(((SortOption) match).name(), savedSort, true));
        SortOption initialSort = (SortOption) match;
        if (initialSort == null) {
            initialSort = SortOption.CUSTOM;
        }

        // Mask 4087 clears only bit 8, so sortOption is the one field replaced.
        V_2 stateFlow = this.uiStateFlow;
        Object oldValue;
        do {
            oldValue = stateFlow.getValue();
        } while (!stateFlow.i(oldValue, HomeUiState.copy(((HomeUiState) oldValue), null, null, false, initialSort, false, false, false, false, null, null, null, 4087)));

        SettingsStore settingsStore = this.settingsRepository.appPreferences;
        final Flow appSettings = FlowKt.callbackFlow(new SettingsLoader(settingsStore, null));
        // Each AppSettings from the callback flow goes to SettingsSyncCollector, which copies the
        // display flags into the state.
        K_2.k(FlowKt.onEach(appSettings, new SettingsSyncCollector(this, null)), Q_2.i(this));

        final E_2 uiState = new E_2(this.uiStateFlow);
        // Reruns RefreshAccountCodesJob whenever either the state or timeTick emits, so codes are
        // regenerated with the latest timestamp.
        K_2.k(FlowKt.combine(uiState, this.timeTick, new RefreshAccountCodesJob(this, null)), Q_2.i(this));
        K_2.k(FlowKt.onEach(FlowKt.flow(new TimerFlow(1000L, null)), new TimeTickUpdater(this, null)), Q_2.i(this));

        // Runs after the saved sort is installed, since refreshAccounts reads sortOption from the
        // state.
        this.refreshAccounts();
    }

    /**
     * Reads the query, favorites filter and sort from the current state, so callers must update
     * the state first. Each call replaces the collection whose lists go to AccountsCollector, so an
     * older filter's list cannot overwrite a newer one.
     */
    public final void refreshAccounts() {
        // One snapshot supplies the query, favorites flag and sort, so all three come from the
        // same state.
        HomeUiState homeUiState = (HomeUiState) this.uiStateFlow.getValue();
        String searchQuery = homeUiState.searchQuery;
        GetAccountsUseCase useCase = this.getAccountsUseCase;
        B4.k_2.f("searchQuery", searchQuery);
        SortOption sortOption = homeUiState.sortOption;
        B4.k_2.f("sortOption", sortOption);
        Flow accountsFlow = useCase.accountRepository.observeAccounts();
        if (this.accountsJob != null) {
            this.accountsJob.cancel(null);
        }
        this.accountsJob = K_2.k(FlowKt.onEach(new OtpStateFlow(accountsFlow, homeUiState.filterFavorites, searchQuery, sortOption), new AccountsCollector(this, null)), Q_2.i(this));
    }

    public final void setSearchQuery(String query) {
        B4.k_2.f("query", query);
        V_2 stateFlow;
        Object oldValue;
        // Mask 4093 replaces only searchQuery.
        do {
            stateFlow = this.uiStateFlow;
            oldValue = stateFlow.getValue();
        } while (!stateFlow.i(oldValue, HomeUiState.copy(((HomeUiState) oldValue), null, query, false, null, false, false, false, false, null, null, null, 4093)));

        this.refreshAccounts();
    }

    public final void setSearchActive(boolean active) {
        V_2 stateFlow;
        Object oldValue;
        HomeUiState state;
        // Mask 4089 replaces searchQuery and isSearchActive; when active is true, the current
        // query is passed back, so it stays as it is.
        do {
            stateFlow = this.uiStateFlow;
            oldValue = stateFlow.getValue();
            state = (HomeUiState) oldValue;
        } while (!stateFlow.i(oldValue, HomeUiState.copy(state, null, active ? state.searchQuery : "", active, null, false, false, false, false, null, null, null, 4089)));

        // Turning search off clears the query, so the list must be refiltered; turning it on keeps
        // the query, so the filter is unchanged and no refresh runs.
        if (!active) {
            this.refreshAccounts();
        }
    }

    public final void toggleFavoritesFilter() {
        V_2 stateFlow;
        Object oldValue;
        HomeUiState state;
        // Mask 4079 replaces only filterFavorites, flipped from the value read in the same
        // attempt, so a retry flips the latest value rather than a stale one.
        do {
            stateFlow = this.uiStateFlow;
            oldValue = stateFlow.getValue();
            state = (HomeUiState) oldValue;
        } while (!stateFlow.i(oldValue, HomeUiState.copy(state, null, null, false, null, !state.filterFavorites, false, false, false, null, null, null, 4079)));

        this.refreshAccounts();
    }
}
