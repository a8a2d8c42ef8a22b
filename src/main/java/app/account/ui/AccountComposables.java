/*
 * Supplies the fixed labels and icons of the account, search and settings bars as twelve shared
 * instances of one class, told apart by an integer id. AccountBarComposables, SearchBarComposables
 * and SettingsComposables wrap these instances in C0.c_2 values with fixed keys. When g gets a
 * Composer and a Number of change flags, it either skips the group or switches on id and makes one
 * call. That call is x2_2.b with a fixed string, or B0_2.a with an icon, a description and a color
 * read from the value the composer consumes for T_2.a.
 */
package app.account.ui;

import N0.S_2;

import app.compose.runtime.Composer;
import app.account.items.AccountItems;
import app.coroutines.CopyIcons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import app.theme.IconBuilder;
import app.theme.IconDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import kotlin.Unit;

import r0.B0_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;

/**
 * The first argument of g is cast to Composer and the second to Number, so other types fail with a
 * ClassCastException. A null second argument fails with a NullPointerException when it is unboxed,
 * before anything else runs.
 */
public final class AccountComposables implements A4.e_2 {
    /**
     * Ids 0 to 11 give one shared instance each, twelve in all. The switch in g matches 0 to 10
     * exactly and sends every other id, 11 included, to the default branch, so an instance made
     * with any unlisted id shows the settings icon.
     */
    public static final AccountComposables ACCOUNT_OPTIONS_ICON = new AccountComposables(0);
    public static final AccountComposables EDIT_ACCOUNT_TITLE = new AccountComposables(1);
    public static final AccountComposables RESET_COUNTER_TITLE = new AccountComposables(2);
    public static final AccountComposables DELETE_ACCOUNT_TITLE = new AccountComposables(3);
    public static final AccountComposables COPY_CODE_ICON = new AccountComposables(4);
    public static final AccountComposables SEARCH_BY_ISSUER_TEXT = new AccountComposables(5);
    public static final AccountComposables CLOSE_SEARCH_ICON = new AccountComposables(6);
    public static final AccountComposables CLEAR_QUERY_ICON = new AccountComposables(7);
    public static final AccountComposables SORT_ACCOUNTS_ICON = new AccountComposables(8);
    public static final AccountComposables SEARCH_ACCOUNTS_ICON = new AccountComposables(9);
    public static final AccountComposables LOCK_APP_ICON = new AccountComposables(10);
    public static final AccountComposables OPEN_SETTINGS_ICON = new AccountComposables(11);
    /**
     * Read only by the switch in g; because it is final, an instance never changes which branch it
     * takes.
     */
    public final int id;

    /**
     * Public, so callers can make instances beyond the twelve shared ones; nothing here checks the
     * range of id.
     */
    public AccountComposables(int id) {
        this.id = id;
    }

    /**
     * Always returns Unit.INSTANCE; the work is either the skip or the single call made in the
     * chosen branch.
     */
    @Override
    public final Object g(Object a, Object b) {
        Composer composer = (Composer) a;
        // Skips only when the low two bits of the flags equal 2 and the composer reports it can
        // skip. Flags 2 or 6 skip while skipping, but 0, 1 and 3 always reach the switch, and with
        // getSkipping false every value does. getSkipping is called only after the bit test
        // passes.
        if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.id) {
                case 0:
                    {
                        // The library's getter builds the icon on first use and keeps it. Later
                        // calls reuse it and never repeat the path work. The search and settings
                        // cases do the same; copy, clear and sort keep theirs in a public static
                        // field, built only while that field is null and stored there right after.
                        ThemeColors icon = new ThemeColors(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.MoreVert", false);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            S_2 solid = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            path.j(12.0f, 8.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.c();
                            path.j(12.0f, 10.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.j(12.0f, 16.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            IconBuilder.addPath(builder, path.A, solid);
                            icon = builder.build();
                        }
                        // The color is field s of the consumed value. The clear icon also uses s,
                        // the copy icon uses a, and the close, sort, search, lock and settings
                        // icons use q. All eight icon calls end with the same 48 and 4.
                        B0_2.a(icon, "Account options", null, ((Q_2) composer.consume(T_2.a)).s, composer, 48, 4);
                        break;
                    }
                case 1:
                    {
                        // The text cases 1, 2 and 5 carry real values only in the string and the
                        // composer; every other argument is zero, null or false, followed by 6, 0
                        // and the mask 131070.
                        x2_2.b("Edit Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        break;
                    }
                case 2:
                    {
                        x2_2.b("Reset Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        break;
                    }
                case 3:
                    {
                        // Unlike the other text cases, this title passes a color, field w of the
                        // consumed value, as the third argument, and it ends with 131066 instead
                        // of 131070.
                        long color = ((Q_2) composer.consume(T_2.a)).w;
                        x2_2.b("Delete Account", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        break;
                    }
                case 4:
                    {
                        // The field is public and lives in CopyIcons, so code elsewhere that
                        // assigns it changes what this case shows on the next call. Setting it
                        // back to null makes this branch build the path again.
                        ThemeColors icon = CopyIcons.contentCopy;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.ContentCopy", false);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            S_2 solid = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            // The coordinates go in order to one path object, so reordering the
                            // calls changes the outline. There are three contours, starting at
                            // (16, 1), (19, 5) and (19, 21), each followed by a call to c.
                            path.j(16.0f, 1.0f);
                            path.h(4.0f, 1.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(14.0f);
                            path.g(2.0f);
                            path.h(4.0f, 3.0f);
                            path.g(12.0f);
                            path.h(16.0f, 1.0f);
                            path.c();
                            path.j(19.0f, 5.0f);
                            path.h(8.0f, 5.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(14.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(11.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(21.0f, 7.0f);
                            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.j(19.0f, 21.0f);
                            path.h(8.0f, 21.0f);
                            path.h(8.0f, 7.0f);
                            path.g(11.0f);
                            path.o(14.0f);
                            path.c();
                            // addPath takes the path's A member and the S_2 value made above. The
                            // shared field is written only after build returns, so if building
                            // throws, the field stays null and the next call tries again.
                            IconBuilder.addPath(builder, path.A, solid);
                            icon = builder.build();
                            CopyIcons.contentCopy = icon;
                        }
                        B0_2.a(icon, "Copy code", null, ((Q_2) composer.consume(T_2.a)).a, composer, 48, 4);
                        break;
                    }
                case 5:
                    {
                        // Only the string differs from cases 1 and 2.
                        x2_2.b("Search by issuer or account...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        break;
                    }
                case 6:
                    {
                        // No path is built here. The icon comes straight from the library getter,
                        // and a new ThemeColors wrapper is made on every call, with nothing
                        // storing it.
                        B0_2.a(new ThemeColors(CloseKt.getClose(Icons.Filled.INSTANCE)), "Close search", null, ((Q_2) composer.consume(T_2.a)).q, composer, 48, 4);
                        break;
                    }
                case 7:
                    {
                        // Cached in ThemeTokens.clearIcon. The copy, clear and sort icons each
                        // live in a different class's field, so clearing one never forces the
                        // others to be rebuilt.
                        ThemeColors icon = ThemeTokens.clearIcon;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Clear", false);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            S_2 solid = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            // The twelve coordinate pairs, the start and eleven more, are mirrored
                            // about 12 on both axes. 17.59 is 24 minus 6.41 and 13.41 is 24 minus
                            // 10.59, so (19, 6.41) maps to (5, 17.59), which is also in the list.
                            path.j(19.0f, 6.41f);
                            path.h(17.59f, 5.0f);
                            path.h(12.0f, 10.59f);
                            path.h(6.41f, 5.0f);
                            path.h(5.0f, 6.41f);
                            path.h(10.59f, 12.0f);
                            path.h(5.0f, 17.59f);
                            path.h(6.41f, 19.0f);
                            path.h(12.0f, 13.41f);
                            path.h(17.59f, 19.0f);
                            path.h(19.0f, 17.59f);
                            path.h(13.41f, 12.0f);
                            path.c();
                            IconBuilder.addPath(builder, path.A, solid);
                            icon = builder.build();
                            ThemeTokens.clearIcon = icon;
                        }
                        B0_2.a(icon, "Clear query", null, ((Q_2) composer.consume(T_2.a)).s, composer, 48, 4);
                        break;
                    }
                case 8:
                    {
                        // Cached in AccountItems.sortAccounts and written there only after build
                        // returns.
                        ThemeColors icon = AccountItems.sortAccounts;
                        if (icon == null) {
                            // This is the only icon builder in these files that passes true as its
                            // second argument; the copy, clear, search, settings, options and
                            // refresh builders all pass false.
                            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Sort", true);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            S_2 solid = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            // Three contours start at (3, 18), (3, 6) and (3, 13), and a call to c
                            // comes before each new start.
                            path.j(3.0f, 18.0f);
                            path.g(6.0f);
                            path.o(-2.0f);
                            path.h(3.0f, 16.0f);
                            path.o(2.0f);
                            path.c();
                            path.j(3.0f, 6.0f);
                            path.o(2.0f);
                            path.g(18.0f);
                            path.h(21.0f, 6.0f);
                            path.h(3.0f, 6.0f);
                            path.c();
                            path.j(3.0f, 13.0f);
                            path.g(12.0f);
                            path.o(-2.0f);
                            path.h(3.0f, 11.0f);
                            path.o(2.0f);
                            path.c();
                            IconBuilder.addPath(builder, path.A, solid);
                            icon = builder.build();
                            AccountItems.sortAccounts = icon;
                        }
                        B0_2.a(icon, "Sort accounts", null, ((Q_2) composer.consume(T_2.a)).q, composer, 48, 4);
                        break;
                    }
                case 9:
                    {
                        ThemeColors icon = new ThemeColors(SearchKt.getSearch(Icons.Filled.INSTANCE));
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Search", false);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            S_2 solid = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            path.j(15.5f, 14.0f);
                            path.g(-0.79f);
                            path.i(-0.28f, -0.27f);
                            path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            path.k(3.0f, 5.91f, 3.0f, 9.5f);
                            path.k(5.91f, 16.0f, 9.5f, 16.0f);
                            path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            path.i(0.27f, 0.28f);
                            path.o(0.79f);
                            path.i(5.0f, 4.99f);
                            path.h(20.49f, 19.0f);
                            path.i(-4.99f, -5.0f);
                            path.c();
                            path.j(9.5f, 14.0f);
                            path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.k(7.01f, 5.0f, 9.5f, 5.0f);
                            path.k(14.0f, 7.01f, 14.0f, 9.5f);
                            path.k(11.99f, 14.0f, 9.5f, 14.0f);
                            path.c();
                            IconBuilder.addPath(builder, path.A, solid);
                            icon = builder.build();
                        }
                        B0_2.a(icon, "Search accounts", null, ((Q_2) composer.consume(T_2.a)).q, composer, 48, 4);
                        break;
                    }
                case 10:
                    {
                        // Built like the close icon: no null check and no path of its own, with a
                        // fresh wrapper on every call.
                        B0_2.a(new ThemeColors(LockKt.getLock(Icons.Filled.INSTANCE)), "Lock app now", null, ((Q_2) composer.consume(T_2.a)).q, composer, 48, 4);
                        break;
                    }
                default:
                    {
                        // Reached for id 11 and for any id that cases 0 to 10 do not match.
                        ThemeColors icon = new ThemeColors(SettingsKt.getSettings(Icons.Filled.INSTANCE));
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Settings", false);
                            int defaultTint = IconDefaults.DEFAULT_TINT;
                            S_2 solid = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            path.j(19.14f, 12.94f);
                            path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                            path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                            path.i(2.03f, -1.58f);
                            path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                            path.i(-1.92f, -3.32f);
                            path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                            path.i(-2.39f, 0.96f);
                            path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                            path.h(14.4f, 2.81f);
                            path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                            path.g(-3.84f);
                            path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                            path.h(9.25f, 5.35f);
                            path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                            path.h(5.24f, 5.33f);
                            path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                            path.h(2.74f, 8.87f);
                            path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                            path.i(2.03f, 1.58f);
                            path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                            path.l(0.02f, 0.64f, 0.07f, 0.94f);
                            path.i(-2.03f, 1.58f);
                            path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                            path.i(1.92f, 3.32f);
                            path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                            path.i(2.39f, -0.96f);
                            path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                            path.i(0.36f, 2.54f);
                            path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                            path.g(3.84f);
                            path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                            path.i(0.36f, -2.54f);
                            path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                            path.i(2.39f, 0.96f);
                            path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                            path.i(1.92f, -3.32f);
                            path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                            path.h(19.14f, 12.94f);
                            path.c();
                            path.j(12.0f, 15.6f);
                            path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                            path.l(1.62f, -3.6f, 3.6f, -3.6f);
                            path.l(3.6f, 1.62f, 3.6f, 3.6f);
                            path.k(13.98f, 15.6f, 12.0f, 15.6f);
                            path.c();
                            IconBuilder.addPath(builder, path.A, solid);
                            icon = builder.build();
                        }
                        B0_2.a(icon, "Open Settings", null, ((Q_2) composer.consume(T_2.a)).q, composer, 48, 4);
                        break;
                    }
            }
        }
        return Unit.INSTANCE;
    }
}
