/*
 * Draws the two digit-length choices in the detail form's row scope. Each composition reads the
 * current digits from state and marks the matching choice selected. Each choice gets a
 * DigitsAction on the view model, 0 for six digits and 1 for eight, together with the matching
 * label lambda.
 */
package app.account.ui;

import app.account2.AccountDetailUiState;
import app.account2.AccountDetailViewModel;
import app.account2.AccountFormLambdas;
import app.account2.DigitsAction;

import kotlin.Unit;
import r0.D1_2;

import u0.U_2;

/** The detail form's digits row (kind 1): "6 Digits" and "8 Digits", selected by the state's digits. */
public final class DigitsSelectorContent implements A4.f_2 {
    public final AccountDetailViewModel viewModel;
    public final int kind;
    public final U_2 state;

    public DigitsSelectorContent(AccountDetailViewModel viewModel, int kind, U_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        D1_2 rowScope = (D1_2) scope;
        u0.o_2 composer = (u0.o_2) composerArg;
        // Any value other than 6 or 8 leaves both choices unselected.
        int digits = ((AccountDetailUiState) state.getValue()).digits;
        r0.v1_2.a(rowScope, digits == 6, new DigitsAction(viewModel, 0), r0.q1_2.c(0, 2, composer), null, false, null, null, null, null,
                AccountFormLambdas.sixDigitsLabelLambda, composer, 0, 6);
        r0.v1_2.a(rowScope, digits == 8, new DigitsAction(viewModel, 1), r0.q1_2.c(1, 2, composer), null, false, null, null, null, null,
                AccountFormLambdas.eightDigitsLabelLambda, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
