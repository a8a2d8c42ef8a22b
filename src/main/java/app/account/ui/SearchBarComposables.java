/*
 * Wraps the search bar's placeholder text, close icon and clear icon, ids 5, 6 and 7 of
 * AccountComposables, in C0.c_2 values with fixed keys. The static block builds them once, at
 * class initialization.
 */
package app.account.ui;

public abstract class SearchBarComposables {
    public static final C0.c_2 clearQueryButton;
    public static final C0.c_2 closeSearchButton;
    public static final C0.c_2 searchByIssuerText;

    static {
        AccountComposables composable = AccountComposables.SEARCH_BY_ISSUER_TEXT;
        searchByIssuerText = new C0.c_2(-1212924219, composable, false);
        composable = AccountComposables.CLOSE_SEARCH_ICON;
        closeSearchButton = new C0.c_2(-867666461, composable, false);
        composable = AccountComposables.CLEAR_QUERY_ICON;
        clearQueryButton = new C0.c_2(-1360860225, composable, false);
    }
}
