/*
 * Routes a one-argument callback by kind to one of three jobs: setting a content description,
 * writing the add-account counter, or navigating to an account's detail. target's type must match
 * the kind, since each branch casts it. Every call returns Unit.
 */
package app.account.ui;

import N4.V_2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.addaccount.AddAccountUiState;
import app.addaccount.AddAccountViewModel;
import app.functions.ActionCallbackTwo;
import app.navigation.screens.ScreenCallback;
import androidx.navigation.NavHostController;

/**
 * One-argument callbacks picked by kind: 0 the semantics of a code label (target is the code), 3
 * the add-account counter field (target is the AddAccountViewModel), 4 opening an account's
 * detail route with its id (target is the navigation controller).
 */
public final class OtpEventHandler implements ActionCallbackTwo {
    public final int kind;
    public final Object target;

    public OtpEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, (String) target);
                break;
            case 3: {
                // Only a whole number replaces the counter (mask 16255 takes only counter).
                Long counter = kotlin.text.StringsKt.toLongOrNull((String) value);
                // An empty or non-numeric value gives null and leaves the state untouched; "7"
                // writes 7.
                if (counter != null) {
                    V_2<AddAccountUiState> state = ((AddAccountViewModel) target).mutableState;
                    AddAccountUiState current;
                    // Each pass rereads the state and rebuilds the copy before calling i again.
                    // The loop ends when i returns true.
                    do {
                        current = state.getValue();
                    } while (!state.i(current, AddAccountUiState.copy$default(current, null, null, null, null, null, 0, 0, counter, null, false, null, false, null, false, 16255)));
                }
                break;
            }
            // Every kind other than 0 and 3 lands here. value is the account id, put in place of
            // each "{accountId}" in the route.
            default:
                ((NavHostController) target).navigate(ScreenCallback.ROUTES[7].replace("{accountId}", (String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
