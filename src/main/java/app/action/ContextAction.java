/*
 * Builds a navigation controller for a context, adding the Compose graph, destination and dialog
 * navigators to its provider as rememberNavController would. invoke ignores kind and returns a new
 * controller on every call, so the caller must keep the result to reuse it.
 */
package app.action;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.function.ActionCallback;

/** Creates the app's navigation controller for the given context (rememberNavController's init). */
public final class ContextAction implements ActionCallback {

    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** A NavHostController with the navigators rememberNavController gives it. */
    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        // The graph navigator is given the controller's own provider, so it can reach the
        // navigators registered next to it.
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }
}
