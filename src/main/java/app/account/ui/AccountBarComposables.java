/*
 * Wraps the account bar's options icon, its three dialog titles, the copy icon and the next-code
 * button content in six C0.c_2 values, each with its own fixed integer key and false. The static
 * block fills all six once, when the class is initialized.
 */
package app.account.ui;

public abstract class AccountBarComposables {
    public static final C0.c_2 accountOptionsIcon;
    public static final C0.c_2 copyCodeIcon;
    public static final C0.c_2 deleteAccountTitle;
    public static final C0.c_2 editAccountTitle;
    public static final C0.c_2 nextHotpButton;
    public static final C0.c_2 resetCounterTitle;

    static {
        // One local is reused for each AccountComposables instance. The next-code field is the one
        // entry here not taken from AccountComposables: it takes the NextHotpButtonContent
        // singleton.
        AccountComposables composable = AccountComposables.ACCOUNT_OPTIONS_ICON;
        accountOptionsIcon = new C0.c_2(-647298908, composable, false);
        composable = AccountComposables.EDIT_ACCOUNT_TITLE;
        editAccountTitle = new C0.c_2(258043820, composable, false);
        composable = AccountComposables.RESET_COUNTER_TITLE;
        resetCounterTitle = new C0.c_2(933634951, composable, false);
        composable = AccountComposables.DELETE_ACCOUNT_TITLE;
        deleteAccountTitle = new C0.c_2(-889589405, composable, false);
        NextHotpButtonContent content = NextHotpButtonContent.NEXT_HOTP_BUTTON;
        nextHotpButton = new C0.c_2(-736179041, content, false);
        composable = AccountComposables.COPY_CODE_ICON;
        copyCodeIcon = new C0.c_2(-1684161809, composable, false);
    }
}
