/*
 * Each instance is one button's handler fixed to a kind. invoke either navigates single-top,
 * clearing the whole stack when the target must become the root, or pops the back stack. It
 * returns Unit after navigating but popBackStack's Boolean after popping.
 */
package app.navigation.screens;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.functions.ActionCallback;

/** The routes' navigation callbacks; kind is the number ScreenDispatcher gives each (0 to 18). */
public final class ScreenCallback implements ActionCallback {

    /** Route of each ScreenDispatcher destination kind (0 to 9); kind 7 takes the account id. */
    public static final String[] ROUTES = {"accounts", "auth", "start", "unlock", "home", "add_account", "scan",
            "account/{accountId}", "settings", "backup"};

    /** The developer diagnostics, which the settings' About card opens (kind 17). */
    public static final String DIAGNOSTICS = "diagnostics";

    public final NavHostController navController;
    public final int kind;

    public ScreenCallback(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind without a case, including one added later, falls to default and acts as back.
        switch (kind) {
            case 1: // sign-in skipped
            case 2: // signed in
            case 3: // unlocked
                // Clearing the stack here means back from home can never return to the start, auth
                // or unlock screens.
                return open(ROUTES[4], true);
            case 4: // home: scan a QR code
            case 9: // add account: scan a QR code
                return open(ROUTES[6], false);
            case 5:
                return open(ROUTES[5], false);
            case 6:
                return open(ROUTES[8], false);
            case 7: // home: sign in to sync
                return open(ROUTES[1], false);
            case 10: // add account: import a backup
            case 16: // settings: backup
                return open(ROUTES[9], false);
            case 17: // settings: About tapped seven times
                return open(DIAGNOSTICS, false);
            case 12: // scanned account saved
                // Pops down to the existing home entry and keeps it, removing scan and add-account
                // above it; returns false when nothing was popped.
                return navController.popBackStack(ROUTES[4], false);
            case 15: // settings: sign in
                // Unlike home's sign-in (kind 7), signing in from settings clears the stack, so
                // auth becomes the root.
                return open(ROUTES[1], true);
            default: // 0, 8, 11, 13, 14 and 18: back
                return navController.popBackStack();
        }
    }

    /** Navigates to route; clear drops the whole back stack first, so route becomes the root. */
    private Object open(String route, boolean clear) {
        // Single-top keeps a double tap from stacking two copies of the same destination.
        NavOptions.Builder options = new NavOptions.Builder().setLaunchSingleTop(true);
        if (clear) {
            // Popping up to the graph's own id, inclusive, removes every entry rather than only
            // those above a destination.
            options.setPopUpTo(navController.getGraph().getId(), true);
        }
        navController.navigate(route, options.build());
        return kotlin.Unit.INSTANCE;
    }
}
