/*
 * Provides two Compose content lambdas through one Function3 type, chosen by kind: the dropdown
 * items of an account row, and the body of the home screen. The kind 0 path draws an edit item, a
 * reset-counter item for HOTP accounts only, and a delete item, each wired to a cached
 * DropdownActionCallback. The kind 1 path builds a column from the HomeUiState held in state. That
 * column holds a favorites filter and account count row, then either an empty-state message or a
 * lazy list of AccountListContent. Each constructor fixes kind and what the shared fields hold, so
 * invoke's casts depend on which constructor was used.
 */
package app.account.ui;

import android.content.Context;


import b0.f0_2;
import b0.g0_2;
import b0.k0_2;
import b0.l0_2;

import kotlin.Unit;
import r0.E2_2;
import r0.F2_2;
import r0.P_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;

import u0.M0_2;
import u0.U_2;
import u0.e0_2;

import app.callbacks.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compat.ComposeUpdater;

import app.account2.SwitchContentLambda;

import app.authenticator.ui.AccountListContent;
import app.authenticator.ui.ComposableSingletons;
import app.authenticator.ui.HomeUiState;
import app.authenticator.ui.HomeViewModel;

import app.components.ComponentsKt;

import app.totp.SuspendDispatchLambda;

import app.theme.ColorTokens;

import app.util.StringUtils;

import authenticator.model.AuthenticatorAccount;
import authenticator.model.OtpType;

import network.ClearFiltersLambda;

/**
 * invoke receives a scope, a composer and an int of flags, casts them according to kind, and
 * returns Unit.INSTANCE in both branches.
 */
public final class AccountsScreenContent implements Function3 {
    // 0: dropdown menu items of an account, 1: body of the home screen
    public final int kind;
    /**
     * Holds the edit action in kind 0 and the onSwitchSettings callback in kind 1; in kind 1 it
     * goes to the "Scan QR Code" button of the first-use empty state.
     */
    public final ActionCallback onAction;
    /**
     * Holds the AuthenticatorAccount in kind 0 and the listContent Function1 in kind 1.
     */
    public final Object settings;
    /**
     * Holds the reset-counter callback in kind 0 and the HomeViewModel in kind 1.
     */
    public final Object viewModel;

    /**
     * Holds the delete callback in kind 0 and the Android Context in kind 1.
     */
    public final Object context;
    /**
     * Shared by both kinds: passed into each DropdownActionCallback in kind 0, and read as a
     * HomeUiState through getValue in kind 1, where getValue is called again at each check rather
     * than once.
     */
    public final U_2 state;

    /**
     * Builds the dropdown variant; the three callbacks land in onAction, viewModel and context in
     * that order.
     */
    public AccountsScreenContent(
            ActionCallback onAction,
            AuthenticatorAccount account,
            ActionCallback onResetCounter,
            ActionCallback onDelete,
            U_2 state) {
        this.kind = 0;
        this.onAction = onAction;
        this.settings = account;
        this.viewModel = onResetCounter;
        this.context = onDelete;
        this.state = state;
    }

    /**
     * Builds the home body variant; listContent goes into settings and is later cast to both
     * Function1 and A4.c_2 when the account list is built.
     */
    public AccountsScreenContent(U_2 state, HomeViewModel viewModel, Context context,
                                 Function1 listContent, ActionCallback onSwitchSettings) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.settings = listContent;
        this.onAction = onSwitchSettings;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Both branches return this same value, so the lambda's work is done only through calls on
        // the composer.
        Unit result = Unit.INSTANCE;
        // Compared by identity with each composer.G() result; a match means no object has been
        // stored yet, so a new callback is built.
        Object emptyValue = u0.l_2.a;
        U_2 state = this.state;
        // Any kind other than 0 takes the home body branch, though the constructors only set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                b0.x_2 columnScope = (b0.x_2) arg1;
                u0.o_2 composer = (u0.o_2) arg2;
                int flags = ((Number) arg3).intValue();
                B4.k_2.f("$this$DropdownMenu", columnScope);
                // With flags 16 the masked value is 16, so composer.x() decides whether the items
                // are drawn; with flags 17 or 0 the mask gives 17 or 0 and the items are drawn.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C0.c_2 editLabel = AccountBarComposables.editAccountTitle;
                    composer.Q(1579601185);
                    ActionCallback onAction = this.onAction;

                    // The callback is rebuilt when composer.f(onAction) is true or composer.G()
                    // returns the sentinel, and the new object is passed to composer.a0; otherwise
                    // the object from G is cast and used. Its third argument 0 differs from the 1
                    // and 2 used for the reset and delete callbacks.
                    boolean changed = composer.f(onAction);
                    Object remembered = composer.G();
                    if (changed || remembered == emptyValue) {
                        remembered =
                                new DropdownActionCallback(onAction, state, 0);
                        composer.a0(remembered);
                    }
                    ActionCallback onEditClick =
                            (ActionCallback) remembered;
                    composer.p(false);
                    r0.n_2.b(editLabel, onEditClick, null, null, null, false, null, null, null, composer, 6);
                    // This Q and the p(false) after the if run whether or not the account is HOTP;
                    // every Q in invoke has a matching p(false) on each path, and new branches
                    // must keep that pairing.
                    composer.Q(1579607176);
                    // Only HOTP accounts get the reset-counter item; other types show just edit
                    // and delete.
                    if (((AuthenticatorAccount) this.settings).type == OtpType.HOTP) {
                        C0.c_2 resetLabel = AccountBarComposables.resetCounterTitle;
                        composer.Q(1579613010);
                        ActionCallback resetAction = (ActionCallback) this.viewModel;

                        boolean resetChanged = composer.f(resetAction);
                        Object resetRemembered = composer.G();
                        if (resetChanged || resetRemembered == emptyValue) {
                            resetRemembered =
                                    new DropdownActionCallback(resetAction, state, 1);
                            composer.a0(resetRemembered);
                        }
                        ActionCallback onResetClick =
                                (ActionCallback) resetRemembered;
                        composer.p(false);
                        r0.n_2.b(resetLabel, onResetClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    composer.p(false);
                    C0.c_2 deleteLabel = AccountBarComposables.deleteAccountTitle;
                    composer.Q(1579625347);
                    // In this kind, context holds the delete callback despite its name.
                    ActionCallback deleteAction = (ActionCallback) this.context;

                    boolean deleteChanged = composer.f(deleteAction);
                    Object deleteRemembered = composer.G();
                    if (deleteChanged || deleteRemembered == emptyValue) {
                        deleteRemembered =
                                new DropdownActionCallback(deleteAction, state, 2);
                        composer.a0(deleteRemembered);
                    }
                    ActionCallback onDeleteClick =
                            (ActionCallback) deleteRemembered;
                    composer.p(false);
                    r0.n_2.b(deleteLabel, onDeleteClick, null, null, null, false, null, null, null, composer, 6);
                }
                break;
            default:
                f0_2 innerPadding = (f0_2) arg1;
                u0.o_2 composer2 = (u0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                B4.k_2.f("innerPadding", innerPadding);
                int value = intValue;
                // When neither the 2 nor the 4 bit is set in the incoming flags, one of them is
                // set from composer2.f(innerPadding): 4 if true, 2 if false. Trace: flags 16 with
                // f false gives 18, so composer2.x() decides below; flags 0 with f true gives 4
                // and the column is drawn.
                if ((value & 6) == 0) {
                    value |= composer2.f(innerPadding) ? 4 : 2;
                }
                // 18 is 16 plus 2, so composer2.L() is reached only when the 16 and 2 bits are
                // set, the 1 bit is clear, and composer2.x() is true.
                if ((value & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    G0.n_2 modifier = G0.n_2.a;
                    G0.q_2 size = androidx.compose.foundation.layout.c_2.b;
                    // The outer column applies innerPadding to size through a_2.g, so the header
                    // and body below sit inside that padding.
                    G0.q_2 startNode =
                            androidx.compose.foundation.layout.a_2.g(size, innerPadding);
                    b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.m_2.c, G0.b_2.X, composer2, 0);
                    int offsetHash = composer2.P;
                    e0_2 localMap = composer2.m();
                    G0.q_2 materialized = G0.a_2.d(startNode, composer2);
                    e1.k_2.P.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    // The same node setup appears three times: U(), then l(nodeFactory) when
                    // composer2.O is true or d0() otherwise, then the measure policy, composition
                    // locals, key hash and modifier through u0.d_2.S in that order. The later
                    // blocks reuse nodeFactory and the setters fetched here.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    u0.d_2.S(setMeasurePolicy, columnMeasurePolicy, composer2);
                    e1.h_2 setCompositionLocals = e1.j_2.e;
                    u0.d_2.S(setCompositionLocals, localMap, composer2);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The key hash is written when composer2.O is true or when composer2.G() does
                    // not match offsetHash.
                    if (composer2.O || !B4.k_2.a(composer2.G(), offsetHash)) {
                        ComposeUpdater.updateCompositeKeyHash(offsetHash, composer2, offsetHash, setCompositeKeyHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.S(setModifier, materialized, composer2);
                    composer2.Q(2088327158);
                    // The filter and count row shows when there are accounts, or when the
                    // favorites filter is on even with none, so the toggle stays reachable while
                    // the filter empties the list.
                    if (!((HomeUiState) state.getValue()).accounts.isEmpty() || ((HomeUiState) state.getValue()).filterFavorites) {

                        G0.q_2 startNode2 = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 4);
                        G0.h_2 topStart = G0.b_2.V;
                        l0_2 measureBoxPolicy = k0_2.b(b0.m_2.g, topStart, composer2, 54);
                        int offsetHash2 = composer2.P;
                        e0_2 localMap2 = composer2.m();
                        G0.q_2 materialized2 = G0.a_2.d(startNode2, composer2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        u0.d_2.S(setMeasurePolicy, measureBoxPolicy, composer2);
                        u0.d_2.S(setCompositionLocals, localMap2, composer2);
                        if (composer2.O || !B4.k_2.a(composer2.G(), offsetHash2)) {
                            ComposeUpdater.updateCompositeKeyHash(offsetHash2, composer2, offsetHash2, setCompositeKeyHash);
                        }
                        u0.d_2.S(setModifier, materialized2, composer2);
                        boolean filterFavorites = ((HomeUiState) state.getValue()).filterFavorites;
                        composer2.Q(1639434779);
                        HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                        // The toggle is rebuilt only when the view model check is true or nothing
                        // is stored yet. The SuspendDispatchLambda names
                        // HomeViewModel.toggleFilterFavorites with descriptor
                        // "toggleFilterFavorites()V" and is then used through both B4.i_2 and
                        // ActionCallback casts.
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object toggleRemembered = composer2.G();
                        if (viewModelChanged || toggleRemembered == emptyValue) {
                            toggleRemembered = new SuspendDispatchLambda(0, viewModel, HomeViewModel.class, "toggleFilterFavorites", "toggleFilterFavorites()V", 0, 17);
                            composer2.a0(toggleRemembered);
                        }
                        B4.i_2 functionBase = (B4.i_2) toggleRemembered;
                        composer2.p(false);
                        ActionCallback toggleFilter = (ActionCallback) functionBase;
                        C0.c_2 favoritesLabel = ComposableSingletons.lambdaFavorites;
                        C0.c_2 favoritesContent = C0.h_2.b(613243736, new SwitchContentLambda(state, 6), composer2);
                        float alpha = r0.l0_2.a;
                        long onSurfaceVariant = N0.u_2.b(0.2f, ColorTokens.OnSurfaceVariant);
                        M0_2 localColorScheme = T_2.a;
                        P_2.a(filterFavorites, toggleFilter, favoritesLabel, null, false, favoritesContent, null, null,
                                r0.l0_2.a(onSurfaceVariant, ((Q_2) composer2.k(localColorScheme)).q, composer2, 3455),
                                null, null, null, composer2, 196992, 0, 3800);
                        // A size of 1 gives "1 account"; 3 gives "3 accounts"; 0 gives "0
                        // accounts", which shows when only the favorites filter keeps this row
                        // visible.
                        StringBuilder sb = new StringBuilder();
                        sb.append(((HomeUiState) state.getValue()).accounts.size());
                        sb.append(" ");
                        sb.append(((HomeUiState) state.getValue()).accounts.size() != 1 ? "accounts" : "account");
                        String text = sb.toString();
                        n1.H_2 textStyle = ((E2_2) composer2.k(F2_2.a)).o;
                        x2_2.b(text, null, ((Q_2) composer2.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        // Balances the header row node opened by U() inside this if.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // An empty list gets a box holding an empty-state message; otherwise the
                    // accounts go to a lazy list.
                    if (((HomeUiState) state.getValue()).accounts.isEmpty()) {
                        composer2.Q(315403769);
                        G0.q_2 startNode3 = androidx.compose.foundation.layout.a_2.k(size, 0.0f, 0.0f, 0.0f, 64, 7);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = b0.q_2.e(G0.b_2.L, false);
                        int offsetHash3 = composer2.P;
                        e0_2 localMap3 = composer2.m();
                        G0.q_2 materialized3 = G0.a_2.d(startNode3, composer2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        u0.d_2.S(setMeasurePolicy, boxMeasurePolicy, composer2);
                        u0.d_2.S(setCompositionLocals, localMap3, composer2);
                        if (composer2.O || !B4.k_2.a(composer2.G(), offsetHash3)) {
                            ComposeUpdater.updateCompositeKeyHash(offsetHash3, composer2, offsetHash3, setCompositeKeyHash);
                        }
                        u0.d_2.S(setModifier, materialized3, composer2);
                        // A blank searchQuery with favorites off means there is nothing to filter,
                        // so the first-use message with onAction is shown. A non-blank query or
                        // the favorites filter shows the no-match message, whose button clears the
                        // filters.
                        if (!StringUtils.isNotBlank(((HomeUiState) state.getValue()).searchQuery) && !((HomeUiState) state.getValue()).filterFavorites) {
                            composer2.Q(-714999856);
                            ComponentsKt.EmptyState("No accounts yet", "Your authenticator is ready. Add your first account by scanning a QR code or entering a setup key.", "Scan QR Code", this.onAction, null, composer2, 438);
                            composer2.p(false);
                        } else {
                            composer2.Q(-715532560);
                            composer2.Q(1639495356);
                            HomeViewModel clearViewModel = (HomeViewModel) this.viewModel;
                            // The | operator, unlike ||, does not short-circuit, so both checks
                            // run on every pass regardless of the first result.
                            boolean clearChanged = composer2.h(clearViewModel) | composer2.f(state);
                            Object clearRemembered = composer2.G();
                            if (clearChanged || clearRemembered == emptyValue) {
                                // ClearFiltersLambda receives the view model, the number 7 and
                                // state, and is rebuilt when either check reports a change.
                                clearRemembered =
                                        new ClearFiltersLambda(clearViewModel, 7, state);
                                composer2.a0(clearRemembered);
                            }
                            ActionCallback clearAction = (ActionCallback) clearRemembered;
                            composer2.p(false);
                            ComponentsKt.EmptyState("No matching accounts", "No accounts matched your current search filters.", "Clear filters", clearAction, null, composer2, 438);
                            composer2.p(false);
                        }
                        // The p(true) balances the box node, and the p(false) after it balances
                        // the Q opened for the empty branch.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(316703196);
                        // The values 20, 8, 20 and 96 go to g0_2 as the list's content padding,
                        // and 14 goes to b0.m_2.g as the item spacing.
                        g0_2 contentPadding = new g0_2(20, 8, 20, 96);
                        b0.j_2 spacedBy = b0.m_2.g((float) 14);
                        composer2.Q(2088434911);
                        HomeViewModel viewModel2 = (HomeViewModel) this.viewModel;
                        // Four checks (state, view model, context and onSettings) are joined with
                        // |, so each runs; if any is true, AccountListContent is rebuilt.
                        boolean stateOrModelChanged = composer2.f(state) | composer2.h(viewModel2);
                        Context context = (Context) this.context;
                        boolean contextChanged = stateOrModelChanged | composer2.h(context);
                        Function1 onSettings = (Function1) this.settings;
                        boolean anyChanged = contextChanged | composer2.f(onSettings);
                        Object listRemembered = composer2.G();
                        if (anyChanged || listRemembered == emptyValue) {
                            listRemembered = new AccountListContent(state, viewModel2, context, (A4.c_2) onSettings);
                            composer2.a0(listRemembered);
                        }
                        Function1 listContent = (Function1) listRemembered;
                        composer2.p(false);
                        // The list uses the same size modifier as the outer column and receives
                        // the cached listContent.
                        ComponentsKt.LazyList(size, null, contentPadding, false, spacedBy, null, null, false, listContent, composer2, 24582);
                        composer2.p(false);
                    }
                    // Balances the outer column node opened after the first U(); it runs only on
                    // the drawn path, since the skip path calls composer2.L() instead.
                    composer2.p(true);
                }
                break;
        }
        return result;
    }
}
