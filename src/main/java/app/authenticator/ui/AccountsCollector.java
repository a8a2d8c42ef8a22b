/*
 * Coroutine step run for each account list emitted by the OtpStateFlow that
 * HomeViewModel.refreshAccounts builds. g hands the list to j, which makes a fresh collector
 * holding it, and then runs l on that new instance. l passes the raw list to the view model's
 * accounts holder. It then pairs every account with its OTP state at the current timeTick and
 * writes the pairs into uiStateFlow, leaving every other field as it was.
 */
package app.authenticator.ui;

import N4.V_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import authenticator.model.AuthenticatorAccount;
import app.otp.AccountOtpState;
import app.otp.OtpStateGenerator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AccountsCollector extends t4.i_2 implements A4.e_2 {

    public Object accounts;
    public final HomeViewModel viewModel;

    public AccountsCollector(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((AccountsCollector) this.j(((List) p1), (kotlin.coroutines.Continuation) p2)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object accounts, kotlin.coroutines.Continuation continuation) {
        AccountsCollector collector = new AccountsCollector(this.viewModel, continuation);
        collector.accounts = accounts;
        return collector;
    }

    @Override
    public final Object l(Object result) {
        R2.a_2.L(result);

        // Set by j just before l runs.
        Iterable accountsList = (List) this.accounts;

        // RefreshAccountCodesJob rebuilds the pairs from this same list whenever the tick or state
        // changes.
        this.viewModel.accounts.j(accountsList);

        ArrayList accountsWithStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(accountsList, 10));
        Iterator iterator = accountsList.iterator();
        while (iterator.hasNext()) {
            AuthenticatorAccount account = (AuthenticatorAccount) iterator.next();

            // Read once per account, so if timeTick changes during the loop, later accounts get
            // the newer timestamp.
            long timestamp = ((Number) this.viewModel.timeTick.getValue()).longValue();

            OtpStateGenerator otpStateGenerator = this.viewModel.generateOtpUseCase;
            AccountOtpState otpState = otpStateGenerator.generateState(account, timestamp);
            accountsWithStates.add(new kotlin.Pair(account, otpState));
        }

        V_2 stateFlow;
        Object oldValue;
        // Retries, rereading the latest state each time, until i accepts the copy; mask 4094
        // leaves only bit 1 clear, so accounts is the one field replaced.
        do {
            stateFlow = this.viewModel.uiStateFlow;
            oldValue = stateFlow.getValue();
        } while (!stateFlow.i(oldValue, HomeUiState.copy(((HomeUiState) oldValue), accountsWithStates, null, false, null, false, false, false, false, null, null, null, 4094)));

        return Unit.INSTANCE;
    }
}
