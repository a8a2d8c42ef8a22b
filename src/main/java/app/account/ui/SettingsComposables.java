/*
 * Wraps the sort, search, lock and settings icons, ids 8 to 11 of AccountComposables, in C0.c_2
 * values with fixed integer keys. The static block fills all four once, at class initialization,
 * and no key repeats any other key in these holder classes.
 */
package app.account.ui;

public abstract class SettingsComposables {
    public static final C0.c_2 lockAppButton;
    public static final C0.c_2 openSettingsButton;
    public static final C0.c_2 searchAccountsButton;
    public static final C0.c_2 sortAccountsButton;

    static {
        AccountComposables composable = AccountComposables.SORT_ACCOUNTS_ICON;
        sortAccountsButton = new C0.c_2(-2120934116, composable, false);
        composable = AccountComposables.SEARCH_ACCOUNTS_ICON;
        searchAccountsButton = new C0.c_2(-115743070, composable, false);
        composable = AccountComposables.LOCK_APP_ICON;
        lockAppButton = new C0.c_2(1682729214, composable, false);
        composable = AccountComposables.OPEN_SETTINGS_ICON;
        openSettingsButton = new C0.c_2(-774809151, composable, false);
    }
}
