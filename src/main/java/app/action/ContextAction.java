package app.action;

import android.content.Context;

import app.function.ActionCallback;
import app.routing.AccountId;

/** Creates the app's navigation controller for the given context (rememberNavController's init). */
public final class ContextAction implements ActionCallback {

    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new AccountId(context);
    }
}
