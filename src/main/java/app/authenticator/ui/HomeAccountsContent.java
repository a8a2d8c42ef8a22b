/*
 * Renders one row of the home account list: given the item scope, an index into accounts, a
 * composer and change flags, it reads the account and OTP state pair at that index and draws it
 * with AccountItem.Item. The current HomeUiState supplies hideOtp and isCompactMode for the row.
 * Six callbacks are built for the row, each kept in the composer between runs and rebuilt only
 * when one of its inputs reports a change, so unchanged rows reuse the same callback objects.
 */
package app.authenticator.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import authenticator.model.AuthenticatorAccount;
import app.components.AccountItem;
import app.details.AccountDetailsAction;
import app.otp.AccountOtpState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.U_2;

public final class HomeAccountsContent extends Lambda implements Function4 {

    public final List accounts;
    public final HomeViewModel viewModel;
    public final Context context;
    public final A4.c_2 onAccountAction;
    public final U_2 uiState;

    public HomeAccountsContent(List accounts, HomeViewModel viewModel, Context context, A4.c_2 onAccountAction, U_2 uiState) {
        super(4);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.context = context;
        this.onAccountAction = onAccountAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        u0.o_2 composer = (u0.o_2) p3;
        dirty = ((Number) p4).intValue();
        // Trace: with p4 = 128, and f and d both returning false, dirty becomes 128 | 2 | 16 =
        // 146, and 146 & 147 = 146, so the else branch runs if x returns true; a set 4 or 32 bit
        // breaks the match and the row is drawn.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Recompose unless nothing changed and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.x()) {
            // index must be inside accounts or List.get throws. AccountsCollector and
            // RefreshAccountCodesJob build each element with the account first and its OTP state
            // second, and first and second read them back in that order.
            kotlin.Pair accountWithState = (kotlin.Pair) this.accounts.get(index);
            composer.Q(-335090334);
            AuthenticatorAccount account = (AuthenticatorAccount) accountWithState.getFirst();
            AccountOtpState otpState = (AccountOtpState) accountWithState.getSecond();
            // Read on every run rather than captured, so hideOtp and isCompactMode follow the
            // latest state.
            HomeUiState state = ((HomeUiState) this.uiState.getValue());
            boolean hideOtp = state.hideOtp;
            composer.Q(-1396277267);
            final HomeViewModel vm = this.viewModel;
            final Context ctx = this.context;
            // The copy callback depends on the view model, context and account; a change in any of
            // them, or a slot from G equal to u0.l_2.a, makes a new CopyOtpCodeAction, which a0
            // stores for later runs.
            boolean copyChanged = composer.h(vm) | composer.h(ctx) | composer.h(account);

            Object copyAction = composer.G();
            Object empty = u0.l_2.a;
            if (copyChanged || copyAction == empty) {
                copyAction = new CopyOtpCodeAction(vm, ctx, account);
                composer.a0(copyAction);
            }

            A4.c_2 onCopyOtpCode = (A4.c_2) copyAction;
            composer.p(false);
            composer.Q(-1396271990);
            boolean favoriteChanged = composer.h(vm) | composer.h(account);
            Object favoriteAction = composer.G();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new FavoriteToggleAction(vm, account);
                composer.a0(favoriteAction);
            }

            A4.c_2 onToggleFavorite = (A4.c_2) favoriteAction;
            composer.p(false);
            composer.Q(-1396266855);
            boolean renameChanged = composer.h(vm) | composer.h(account);
            Object renameAction = composer.G();
            if (renameChanged || renameAction == empty) {
                // The third argument of AccountActions is 0 here and 1 and 2 below; each of the
                // three callbacks is cached on its own and passed to AccountItem.Item in its own
                // slot.
                renameAction = new AccountActions(vm, account, 0);
                composer.a0(renameAction);
            }

            A4.a_2 onRename = (A4.a_2) renameAction;
            composer.p(false);
            composer.Q(-1396262306);
            A4.c_2 onSelected = this.onAccountAction;
            // Keyed on onSelected, checked with f, and on account rather than on the view model,
            // so this is the one callback that depends on the parent's onAccountAction.
            boolean detailsChanged = composer.f(onSelected) | composer.h(account);
            Object detailsAction = composer.G();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new AccountDetailsAction(onSelected, account);
                composer.a0(detailsAction);
            }

            A4.a_2 onDetails = (A4.a_2) detailsAction;
            composer.p(false);
            composer.Q(-1396257536);
            boolean deleteChanged = composer.h(vm) | composer.h(account);
            Object deleteAction = composer.G();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new AccountActions(vm, account, 1);
                composer.a0(deleteAction);
            }

            A4.a_2 onDelete = (A4.a_2) deleteAction;
            composer.p(false);
            composer.Q(-1396252612);
            boolean resetChanged = composer.h(vm) | composer.h(account);
            Object resetAction = composer.G();
            if (resetChanged || resetAction == empty) {
                resetAction = new AccountActions(vm, account, 2);
                composer.a0(resetAction);
            }

            A4.a_2 onResetHotp = (A4.a_2) resetAction;
            composer.p(false);

            // hideOtp and isCompactMode come from the same state snapshot, so a row never mixes
            // values from two states.
            AccountItem.Item(account, otpState, hideOtp, state.isCompactMode, onCopyOtpCode, onToggleFavorite, onRename, onDetails, onDelete, onResetHotp, null, composer, 0, 0);

            composer.p(false);
        } else {
            // Taken only when the flag check matched and x returned true; no pair, state or
            // callback is read on this path.
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
