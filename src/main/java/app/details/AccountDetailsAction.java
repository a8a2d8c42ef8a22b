/*
 * Both fields are fixed at construction, so each account row needs its own instance; a() returns
 * the callback's result unchanged.
 */
package app.details;

import authenticator.model.AuthenticatorAccount;

/** Opens an account's detail: hands its id to the screen's callback. */
public final class AccountDetailsAction implements A4.a_2 {
    public final A4.c_2 onSelected;
    public final AuthenticatorAccount account;

    public AccountDetailsAction(A4.c_2 onSelected, AuthenticatorAccount account) {
        this.onSelected = onSelected;
        this.account = account;
    }

    @Override
    public Object a() {
        return onSelected.h(account.id);
    }
}
