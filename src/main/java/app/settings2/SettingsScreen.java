/*
 * Lays out the whole settings page inside the padding it receives as one vertically scrolling
 * column of headed cards. The cards are cloud sync and backup, security, privacy, appearance,
 * backup and recovery, time status and about. Each card hands its body to a separate content
 * lambda, passing the shared SettingsViewModel and the state holders received at construction. The
 * privacy and appearance bodies are SettingsContent instances with index 1 and 3. The backup and
 * about cards are clickable as a whole, forwarding to onBackupClick or to an action built around
 * onAboutClick. Spacers of 20 after the first card, 24 between the later ones and 40 at the bottom
 * separate the sections.
 */
package app.settings2;

import G0.q_2;

import app.account.ui.OtpAccountEditorContent;

import app.account2.StateLambda;

import app.addaccount.AccountComposable;

import app.compat.ComposeUpdater;

import app.network.NetworkAction;

import app.settings2.ui.SettingsComponents;

import b0.f0_2;
import b0.u_2;
import b0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.f1_2;

import u0.U_2;
import u0.Y_2;
import u0.e0_2;

public final class SettingsScreen implements Function3 {
    public final Function0 onBackupClick;
    public final Function0 onAboutClick;
    public final SettingsViewModel viewModel;
    public final Function0 onSyncClick;
    /**
     * Passed only to the cloud sync card body, together with cloudSyncExtraState.
     */
    public final U_2 cloudSyncState;
    public final U_2 cloudSyncExtraState;
    public final U_2 uiState;
    public final U_2 securityState;
    /**
     * Captured only by the about card's click action when that action is built.
     */
    public final Y_2 aboutState;

    public SettingsScreen(Function0 onBackupClick, Function0 onAboutClick, SettingsViewModel settingsViewModel,
            Function0 onSyncClick, U_2 cloudSyncState, U_2 cloudSyncExtraState, U_2 uiState, U_2 securityState,
            Y_2 aboutState) {
        this.onBackupClick = onBackupClick;
        this.onAboutClick = onAboutClick;
        this.viewModel = settingsViewModel;
        this.onSyncClick = onSyncClick;
        this.cloudSyncState = cloudSyncState;
        this.cloudSyncExtraState = cloudSyncExtraState;
        this.uiState = uiState;
        this.securityState = securityState;
        this.aboutState = aboutState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 innerPadding = (f0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same change-bit rule as the theme row: when bits 2 and 4 are both clear,
        // composer.f(innerPadding) sets 4 if it returns true and 2 otherwise. changed=16 with
        // false becomes 18, and 18&19=18, so drawing can be skipped.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            G0.n_2 emptyModifier = G0.n_2.a;
            // Scrollable column filling the scaffold's content area
            q_2 scrolled = W0.c_2.W(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding),
                    W0.c_2.N(composer));
            // Value 20 goes into the column padding call together with 8, and it is reused as the
            // spacer after the first card. Later sections use 24 instead.
            float outerSpacing = 20;
            q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, outerSpacing, 8);
            w_2 columnPolicy = u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = G0.a_2.d(padded, composer);
            e1.k_2.P.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.d_2.S(e1.j_2.f, columnPolicy, composer);
            u0.d_2.S(e1.j_2.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.S(e1.j_2.d, materialized, composer);
            SettingsComponents.sectionHeader("CLOUD SYNC & BACKUP", composer, 6);
            SettingsViewModel viewModel = this.viewModel;
            // onSyncClick is cast to A4.a_2 here, so the Function0 given to the constructor must
            // be an A4.a_2 instance or this pass throws ClassCastException.
            f1_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null,
                    C0.h_2.b(763195392,
                            new AccountComposable(viewModel, (A4.a_2) this.onSyncClick, this.cloudSyncState,
                                    this.cloudSyncExtraState),
                            composer),
                    composer, 196614, 24);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, outerSpacing), composer);
            SettingsComponents.sectionHeader("SECURITY", composer, 6);
            U_2 uiState = this.uiState;
            // The security body gets uiState and securityState with mode 3. It shares the same
            // viewModel as every other stateful card on the page.
            f1_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null,
                    C0.h_2.b(607808311, new OtpAccountEditorContent(viewModel, uiState, this.securityState, 3),
                            composer),
                    composer, 196614, 24);
            float sectionSpacing = 24;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing), composer);
            SettingsComponents.sectionHeader("PRIVACY", composer, 6);
            // Index 1 selects the privacy branch of SettingsContent. Clipboard chips and the
            // hide-previews switch read uiState.
            f1_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null,
                    C0.h_2.b(-1431655176, new SettingsContent(viewModel, uiState, 1), composer), composer, 196614,
                    24);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing), composer);
            SettingsComponents.sectionHeader("APPEARANCE", composer, 6);
            f1_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null,
                    C0.h_2.b(823848633, new SettingsContent(viewModel, uiState, 3), composer), composer, 196614, 24);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing), composer);
            SettingsComponents.sectionHeader("BACKUP & RECOVERY", composer, 6);
            q_2 backupModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // The card is made clickable through its modifier, so a tap anywhere on it calls
            // onBackupClick. Its body is a fixed lambda with no state.
            f1_2.c(androidx.compose.foundation.a_2.e(7, this.onBackupClick, backupModifier, null, false),
                    f1_2.n(composer).c, f1_2.k(f1_2.m(composer).p, composer), null, null,
                    ComposableSingletons.BackupCardLambda, composer, 196608, 24);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing), composer);
            SettingsComponents.sectionHeader("TIME STATUS", composer, 6);
            f1_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null,
                    C0.h_2.b(1039888955, new StateLambda(uiState, 6), composer), composer, 196614, 24);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing), composer);
            SettingsComponents.sectionHeader("ABOUT", composer, 6);
            q_2 aboutModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            composer.Q(482728163);
            Function0 onAbout = this.onAboutClick;
            // Only onAbout is checked, so the cached action is rebuilt when onAbout changes or the
            // slot is empty. aboutState is captured once when the action is built.
            boolean onAboutChanged = composer.f(onAbout);
            Object aboutAction = composer.G();
            if (onAboutChanged || aboutAction == u0.l_2.a) {
                aboutAction = new NetworkAction(onAbout, 11, this.aboutState);
                composer.a0(aboutAction);
            }
            Function0 onAboutCardClick = (Function0) aboutAction;
            composer.p(false);
            f1_2.c(androidx.compose.foundation.a_2.e(7, onAboutCardClick, aboutModifier, null, false),
                    f1_2.n(composer).c, f1_2.k(f1_2.m(composer).p, composer), null, null,
                    ComposableSingletons.SentinelCardLambda, composer, 196608, 24);
            // Bottom spacer of 40, larger than the section gaps. The composer.p(true) after it
            // matches the column's composer.U() above.
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 40), composer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
