package app.routing;

import android.content.Context;

import app.account.model.ScreenNavigator;

/** The code's other name for the app's navigation controller, as the routes capture it. */
public class AccountId extends ScreenNavigator {

    public AccountId(Context context) {
        super(context);
    }
}
