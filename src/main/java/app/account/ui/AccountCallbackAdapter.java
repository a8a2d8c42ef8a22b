package app.account.ui;

import app.function.AccountCallback;

/** A no-argument callback over a text callback: kind 1 clears the text (the search bar's clear button). */
public final class AccountCallbackAdapter implements app.function.ActionCallback {
    public final int kind;
    public final AccountCallback callback;

    public AccountCallbackAdapter(int kind, AccountCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
