/*
 * Coroutine step run by the combine in HomeViewModel each time the UI state or timeTick emits. f
 * builds a fresh job holding the timestamp and runs l straight away. l regenerates the OTP state
 * of every account in the view model's raw accounts list at that one timestamp and writes the
 * pairs into the accounts field of uiStateFlow.
 */
package app.authenticator.ui;

import N4.V_2;

import java.util.ArrayList;
import java.util.Iterator;

import authenticator.model.AuthenticatorAccount;
import app.otp.AccountOtpState;
import app.otp.OtpStateGenerator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RefreshAccountCodesJob extends t4.i_2 implements A4.f_2 {

    public long timestamp;
    public final HomeViewModel viewModel;

    public RefreshAccountCodesJob(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        HomeUiState uiState = (HomeUiState) p1;
        long timestamp = ((Number) p2).longValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p3;
        RefreshAccountCodesJob job = new RefreshAccountCodesJob(this.viewModel, completion);
        job.timestamp = timestamp;
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        R2.a_2.L(result);
        long timestamp = this.timestamp;
        HomeViewModel vm = this.viewModel;

        // This is the list AccountsCollector last passed in, so the rows keep its order.
        Iterable accounts = (Iterable) vm.accounts.getValue();
        ArrayList accountsWithStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        Iterator iterator = accounts.iterator();
        while (iterator.hasNext()) {
            AuthenticatorAccount account = (AuthenticatorAccount) iterator.next();

            OtpStateGenerator generator = vm.generateOtpUseCase;
            // Every account here uses the same timestamp, unlike AccountsCollector, which reads
            // timeTick once per account.
            AccountOtpState otpState = generator.generateState(account, timestamp);
            accountsWithStates.add(new kotlin.Pair(account, otpState));
        }

        V_2 stateFlow;
        Object oldValue;
        // Retries until i accepts the copy; mask 4094 replaces only accounts, so settings or
        // search changes made in the meantime survive.
        do {
            stateFlow = vm.uiStateFlow;
            oldValue = stateFlow.getValue();

            if (stateFlow.i(oldValue, HomeUiState.copy(((HomeUiState) oldValue), accountsWithStates, null, false, null, false, false, false, false, null, null, null, 4094))) {
                break;
            }

        } while (true);

        return Unit.INSTANCE;
    }
}
