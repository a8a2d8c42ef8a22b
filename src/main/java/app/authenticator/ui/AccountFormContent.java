/*
 * Holds a view model, five callbacks, a modifier and change flags, and passes them unchanged to
 * AccountFormKt.AccountForm with the composer each g call receives, so the form can be redrawn
 * with the same inputs.
 */
package app.authenticator.ui;

import form.AccountFormKt;
import kotlin.Unit;

public final class AccountFormContent implements A4.e_2 {
    public final HomeViewModel viewModel;
    public final A4.a_2 onDismiss;
    public final A4.a_2 onConfirm;
    public final A4.a_2 onCancel;
    public final A4.c_2 onQueryChanged;
    public final A4.a_2 onRetry;
    public final G0.q_2 modifier;
    public final int changedFlags;

    public AccountFormContent(HomeViewModel viewModel, A4.a_2 onDismiss, A4.a_2 onConfirm, A4.a_2 onCancel,
            A4.c_2 onQueryChanged, A4.a_2 onRetry, G0.q_2 modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onQueryChanged = onQueryChanged;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and never read. The stored flags get bit 1 ORed in before
        // u0.d_2.V, so flags 4 become 5.
        AccountFormKt.AccountForm(viewModel, onDismiss, onConfirm, onCancel, onQueryChanged, onRetry, modifier, composer, u0.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
