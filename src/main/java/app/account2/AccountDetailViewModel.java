/*
 * Owns the account detail screen's state as a flow of AccountDetailUiState snapshots and starts
 * LoadAccountContinuation as soon as it is built. Fields change through compare-and-set loops, so
 * concurrent updates are not lost. mutableState is written here and by ActionLambda, while state
 * is built over the same flow for readers.
 */
package app.account2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.account.AccountRepository;
import app.collections.Intrinsics;
import app.otp.DeleteAccountUseCase;
import app.otp.UpdateAccountUseCase;
import app.otp.IncrementHotpUseCase;
import authenticator.model.HashAlgorithm;
import authenticator.model.OtpType;
import N4.E_2;
import N4.K_2;
import N4.V_2;
import jobs.CoroutineLauncher;

public final class AccountDetailViewModel extends W_2 {
    public final String accountId;
    public final AccountRepository accountRepository;
    public final DeleteAccountUseCase deleteAccountUseCase;
    public final IncrementHotpUseCase incrementHotpUseCase;
    public final V_2<AccountDetailUiState> mutableState;
    public final E_2 state;
    public final UpdateAccountUseCase updateAccountUseCase;

    public AccountDetailViewModel(String accountId, AccountRepository accountRepository, UpdateAccountUseCase updateAccountUseCase, DeleteAccountUseCase deleteAccountUseCase, IncrementHotpUseCase incrementHotpUseCase) {
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        Intrinsics.checkNotNullParameter("updateAccountUseCase", updateAccountUseCase);
        Intrinsics.checkNotNullParameter("deleteAccountUseCase", deleteAccountUseCase);
        Intrinsics.checkNotNullParameter("incrementHotpUseCase", incrementHotpUseCase);
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.updateAccountUseCase = updateAccountUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.incrementHotpUseCase = incrementHotpUseCase;
        // The starting snapshot has no account, empty texts, TOTP with SHA1, 6 digits, period 30
        // and counter 0. state holds these values until something writes mutableState.
        V_2 mutableStateFlow = K_2.b(new AccountDetailUiState(null, "", "", "", false, OtpType.TOTP, HashAlgorithm.SHA1, 6, 30, 0L, false, null, false, false, null, false, false));
        this.mutableState = mutableStateFlow;
        this.state = new E_2(mutableStateFlow);
        // Launched last, after mutableState and state are assigned, so the continuation, which
        // receives this, finds both set.
        CoroutineLauncher.launch(Q_2.i(this), null, null, new LoadAccountContinuation(this, null), 3);
    }

    /**
     * Retries until compareAndSet succeeds. If another writer replaced the snapshot between
     * getValue and compareAndSet, the copy is rebuilt from the newer value. Mask 130943 keeps
     * every field but digits, so setDigits(8) on a snapshot with period 60 yields digits 8 and
     * period 60.
     */
    public final void setDigits(int digits) {
        V_2 mutableStateFlow;
        Object currentState;
        do {
            mutableStateFlow = this.mutableState;
            currentState = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(currentState, AccountDetailUiState.copy$default((AccountDetailUiState) currentState, null, null, null, null, false, null, null, digits, 0, 0L, false, null, false, false, null, false, false, 130943)));
    }
}
