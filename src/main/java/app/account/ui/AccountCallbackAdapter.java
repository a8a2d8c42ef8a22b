/*
 * Adapts a one-argument text callback to a no-argument one. invoke always passes the empty string,
 * whatever kind holds, and returns Unit.
 */
package app.account.ui;

import kotlin.jvm.functions.Function1;

/** A no-argument callback over a text callback: kind 1 clears the text (the search bar's clear button). */
public final class AccountCallbackAdapter implements app.function.ActionCallback {
    public final int kind;
    public final Function1 callback;

    public AccountCallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
