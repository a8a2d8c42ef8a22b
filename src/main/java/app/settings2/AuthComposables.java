/*
 * Renders the content slots of the authentication and settings UI from one class. Each shared
 * instance carries an index, and f switches on it to emit one of three things: a single label
 * (Cancel, Save PIN), a sign-in row of icon, gap and text, or a card body laid out as nested row
 * and column nodes. Every branch reads the composer and the changed flags from f's second and
 * third arguments and returns Unit. The two vector icons are built lazily into static fields on
 * first emission and reused afterwards. ComposableSingletons wraps these instances in C0.c_2
 * objects, so each is created once when the classes load.
 */
package app.settings2;

import G0.q_2;

import N0.S_2;
import N0.u_2;

import T0.A_2;

import app.compat.ComposeUpdater;
import app.theme.ColorTokens;

import b0.k0_2;
import b0.l0_2;
import b0.n0;
import b0.w_2;

import kotlin.Unit;
import n1.H_2;

import r0.B0_2;
import r0.E2_2;
import r0.F2_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;

import u0.M0_2;
import u0.e0_2;

public final class AuthComposables implements A4.f_2 {
    /**
     * Shared instances; the int is the index f switches on, so CancelButton runs case 0 and
     * SavePinButton falls into the default branch.
     */
    public static final AuthComposables CancelButton = new AuthComposables(0);
    public static final AuthComposables SignInButton = new AuthComposables(1);
    public static final AuthComposables BackupCard = new AuthComposables(2);
    public static final AuthComposables SentinelCard = new AuthComposables(3);
    public static final AuthComposables SavePinButton = new AuthComposables(4);
    public final int index;

    public AuthComposables(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composerObject to u0.o_2 and changedObject to a Number, so passing
     * anything else throws ClassCastException. Each branch then either calls composer.L() in place
     * of emitting or emits its content, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        G0.n_2 modifier = G0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The skip test masks the changed flags with 0x11 and requires exactly 16. With
                // changed = 16, 16 & 17 = 16, so composer.L() runs when composer.x() is also true.
                // With changed = 17 the result is 17, and the branch always emits. Every branch
                // repeats this same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built once and cached in a static field.
                    T0.e_2 loginIcon = R2.a_2.c;
                    // Only an emission that finds R2.a_2.c null builds the path; later ones go
                    // straight to drawing with the stored value. Edits to these coordinates
                    // therefore take effect only when the static starts out null.
                    if (loginIcon == null) {
                        T0.d_2 builder = new T0.d_2("AutoMirrored.Filled.Login", true);
                        int fillType = A_2.a;
                        S_2 fill = new S_2(u_2.b);
                        T0.f_2 path = new T0.f_2(0);
                        path.j(11.0F, 7.0F);
                        path.h(9.6F, 8.4F);
                        path.i(2.6F, 2.6F);
                        path.f(2.0F);
                        path.o(2.0F);
                        path.g(10.2F);
                        path.i(-2.6F, 2.6F);
                        path.h(11.0F, 17.0F);
                        path.i(5.0F, -5.0F);
                        path.h(11.0F, 7.0F);
                        path.c();
                        path.j(20.0F, 19.0F);
                        path.g(-8.0F);
                        path.o(2.0F);
                        path.g(8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-8.0F);
                        path.o(2.0F);
                        path.g(8.0F);
                        path.n(19.0F);
                        path.c();
                        // The finished path list and the fill are handed to the builder before
                        // builder.b() produces the icon, so the path must be complete by this
                        // point.
                        T0.d_2.a(builder, path.A, fill);
                        loginIcon = builder.b();
                        // Storing the icon is what makes the null check above fail on later
                        // emissions.
                        R2.a_2.c = loginIcon;
                    }
                    // Read once so that the icon and the label share the same color value.
                    long contentColor = ColorTokens.buttonContent;
                    // The 18 passed to c_2.k here and the 24 in the backup card are the only
                    // per-icon numbers. This call passes null as the second argument, whereas the
                    // back button passes "Back" there.
                    B0_2.a(loginIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor,
                            composer, 3504, 0);
                    // Emits the b0.e_2 element with c_2.o(8) between the icon and the label, so
                    // the three children come in icon, gap, text order.
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // The label reuses contentColor and passes s1.k_2.M, where the plain labels
                    // pass null.
                    x2_2.b("Sign In / Connect to Cloud", null, contentColor, 0L, null, s1.k_2.M, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One value serves both the row's outer padding and the gap after the icon, so
                    // changing it moves both.
                    float padding = 16;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    G0.h_2 verticalAlignment = G0.b_2.V;
                    // The row's policy, composite hash, locals and modifier are all captured
                    // before composer.U(). They are then written through u0.d_2.S with the e1.j_2
                    // setters. The column below repeats the same sequence with its own values.
                    l0_2 rowPolicy = k0_2.b(b0.m_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    q_2 rowModifier = G0.a_2.d(paddedModifier, composer);
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer.U();
                    // composer.O selects between composer.l(nodeFactory) and composer.d0(); the
                    // same flag also forces the hash update below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    e1.h_2 setPolicy = e1.j_2.f;
                    u0.d_2.S(setPolicy, rowPolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    u0.d_2.S(setLocals, rowLocals, composer);
                    e1.h_2 setHash = e1.j_2.g;
                    // ComposeUpdater.updateCompositeKeyHash runs only when composer.O is true or
                    // B4.k_2.a(composer.G(), rowHash) returns false; otherwise the stored hash is
                    // left as is.
                    if (composer.O || !B4.k_2.a(composer.G(), rowHash)) {
                        ComposeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.S(setModifier, rowModifier, composer);
                    n0 rowScope = n0.a;
                    // The icon is built once and cached in a static field.
                    T0.e_2 backupIcon = b5.l_2.a_4;
                    if (backupIcon == null) {
                        T0.d_2 builder = new T0.d_2("Filled.Backup", false);
                        int fillType = A_2.a;
                        S_2 fill = new S_2(u_2.b);
                        T0.f_2 path = new T0.f_2(0);
                        path.j(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.j(14.0F, 13.0F);
                        path.o(4.0F);
                        path.g(-4.0F);
                        path.o(-4.0F);
                        path.f(7.0F);
                        path.i(5.0F, -5.0F);
                        path.i(5.0F, 5.0F);
                        path.g(-3.0F);
                        path.c();
                        T0.d_2.a(builder, path.A, fill);
                        backupIcon = builder.b();
                        b5.l_2.a_4 = backupIcon;
                    }
                    M0_2 localColorScheme = T_2.a;
                    // The icon tint is read from the local color scheme at emission time, so it
                    // follows whichever scheme is in scope.
                    long iconColor = ((Q_2) composer.k(localColorScheme)).a;
                    B0_2.a(backupIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor,
                            composer, 432, 0);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.o(padding), composer);
                    // Built from rowScope with true, this modifier wraps the text column, so it
                    // only fits a child of the row just emitted.
                    q_2 weightedModifier = rowScope.a(modifier, true);
                    w_2 columnPolicy = b0.u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    q_2 columnModifier = G0.a_2.d(weightedModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(setPolicy, columnPolicy, composer);
                    u0.d_2.S(setLocals, columnLocals, composer);
                    if (composer.O || !B4.k_2.a(composer.G(), columnHash)) {
                        ComposeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.S(setModifier, columnModifier, composer);
                    M0_2 localTypography = F2_2.a;
                    H_2 titleStyle = ((E2_2) composer.k(localTypography)).j;
                    // Title and body take their styles from two different typography fields, j and
                    // l. The body also takes color field s, which the trailing icon reuses.
                    x2_2.b("Encrypted Backup & Restore", null, 0L, 0L, null, s1.k_2.L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    H_2 bodyStyle = ((E2_2) composer.k(localTypography)).l;
                    x2_2.b("Export or import .authbackup files with AES-256-GCM", null,
                            ((Q_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // The first composer.p(true) pairs with the column's composer.U() and the
                    // second with the row's. The trailing icon between them therefore becomes a
                    // third child of the row, after the column. Dropping or reordering either call
                    // breaks that pairing.
                    composer.p(true);
                    // C.l_2.m0() supplies the trailing icon; it is not cached here the way the two
                    // built icons are.
                    B0_2.a(C.l_2.m0(), null, null, ((Q_2) composer.k(localColorScheme)).s, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The sentinel card is a single column with no row, so only one composer.U()
                    // and one composer.p(true) appear.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    w_2 columnPolicy = b0.u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    q_2 columnModifier = G0.a_2.d(paddedModifier, composer);
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(e1.j_2.f, columnPolicy, composer);
                    u0.d_2.S(e1.j_2.e, columnLocals, composer);
                    e1.h_2 setHash = e1.j_2.g;
                    if (composer.O || !B4.k_2.a(composer.G(), columnHash)) {
                        ComposeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.S(e1.j_2.d, columnModifier, composer);
                    M0_2 localTypography = F2_2.a;
                    H_2 titleStyle = ((E2_2) composer.k(localTypography)).h;
                    x2_2.b("Sentinel Authenticator", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    H_2 bodyStyle = ((E2_2) composer.k(localTypography)).l;
                    M0_2 localColorScheme = T_2.a;
                    x2_2.b("Version 1.0.0 (Build 1) \u2022 Hardware Keystore Enabled", null,
                            ((Q_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // c_2.d with 8 separates the version line from the smaller footer line.
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    H_2 smallStyle = ((E2_2) composer.k(localTypography)).o;
                    // The footer color is derived from the same field s through u_2.b with 0.8F,
                    // so it tracks the body line's color.
                    x2_2.b("Clean Architecture \u2022 Room \u2022 AndroidX Biometric \u2022 AES-256-GCM \u2022 RFC 6238 / RFC 4226",
                            null, u_2.b(0.8F, ((Q_2) composer.k(localColorScheme)).s), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            // Handles SavePinButton (index 4) and any index outside 0 to 3, so an out-of-range
            // index still renders the Save PIN label.
            default: {
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Save PIN", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                }
                return unit;
            }
        }
    }
}
