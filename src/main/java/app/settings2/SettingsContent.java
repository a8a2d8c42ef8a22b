/*
 * Draws the body of several settings cards and picks one of four branches by the index fixed at
 * construction. Index 0 draws one item per auto-lock delay. Index 1 draws the privacy card:
 * clipboard auto-clear chips, a hide-previews switch and an offline notice. Index 2 draws the row
 * of three theme buttons, and any other index draws the appearance card with that theme row and a
 * compact-view switch. Each branch reads the settings from the shared uiState holder while
 * drawing. User choices go back to the SettingsViewModel through callbacks that are rebuilt only
 * when the composer's checks on their inputs report a change. The appearance branch nests a new
 * instance with index 2 for its theme row, so one class serves both the card and its inner row.
 */
package app.settings2;

import N0.S_2;

import T0.A_2;

import app.account.ui.DialogDismissAction;
import app.account.ui.DropdownItemLambda;

import app.account2.ActionLambda;
import app.account2.LabelContent;

import app.compat.ComposeUpdater;

import app.dispatch.FunctionDispatcher;

import lock.AutoLockDelay;

import app.screens.SettingsScreenKt;

import app.theme.AppColors;

import authenticator.model.ThemeMode;

import b0.k0_2;
import b0.l0_2;
import b0.u_2;
import b0.w_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import n1.H_2;

import r0.B0_2;
import r0.D1_2;
import r0.E2_2;
import r0.F2_2;
import r0.P_2;
import r0.Q_2;
import r0.T_2;
import r0.f1_2;
import r0.q1_2;
import r0.v1_2;
import r0.x2_2;

import u0.M0_2;
import u0.U_2;
import u0.e0_2;

public final class SettingsContent implements Function3 {
    /**
     * Selects the branch in invoke. SettingsScreen passes 1 and 3, and the default branch passes 2
     * for its nested theme row. Any value other than 0, 1 or 2 draws the appearance card.
     */
    public final int index;
    public final SettingsViewModel viewModel;
    /**
     * Holder whose value is cast to SettingsUiState at each read. Branches read it while drawing
     * instead of keeping a copy, so every pass sees the current settings.
     */
    public final U_2 state;

    public SettingsContent(SettingsViewModel settingsViewModel, U_2 mutableState, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G0.n_2 emptyModifier = G0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the value from composer.G(). A slot still holding it gets a new
        // callback even when no input check reports a change.
        Object empty = u0.l_2.a;
        U_2 uiState = this.state;
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked case: changed=16 gives 16&17=16, so drawing is skipped only if
                // composer.x() also returns true. changed=0 or 17 gives 0 or 17, and the else
                // branch always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One item per AutoLockDelay entry, in the order getEntries returns. The label
                    // lambda and the click action both capture the same delay, so each item shows
                    // and selects its own value.
                    for (AutoLockDelay autoLockDelay : AutoLockDelay.getEntries()) {
                        C0.c_2 label = C0.h_2.b(-1075642351, new DropdownItemLambda(4, autoLockDelay), composer);
                        composer.Q(-988852520);
                        SettingsViewModel viewModel = this.viewModel;
                        // Uses | instead of ||, so both checks run on every pass. The stored
                        // callback is replaced when either check reports true or the slot holds
                        // the empty sentinel.
                        boolean invalid = composer.h(viewModel) | composer.f(autoLockDelay);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            onClick = new DialogDismissAction(viewModel, autoLockDelay, uiState, 2);
                            composer.a0(onClick);
                        }
                        Function0 onSelect = (Function0) onClick;
                        composer.p(false);
                        r0.n_2.b(label, onSelect, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G0.q_2 padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16);
                    w_2 columnPolicy = u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    G0.q_2 materialized = G0.a_2.d(padded, composer);
                    e1.k_2.P.getClass();
                    e1.i_2 factory = e1.j_2.b;
                    // The node setup below keeps a fixed order: measure policy, local map,
                    // composite key hash, then the materialized modifier. The chip row and the
                    // info row repeat this sequence, and the factory is used only when composer.O
                    // is set.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    u0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                    e1.h_2 setLocalMap = e1.j_2.e;
                    u0.d_2.S(setLocalMap, localMap, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    // The key hash is rewritten only when composer.O is set or the stored value
                    // differs. For example, a stored 42 with keyHash 42 and O false skips the
                    // update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    u0.d_2.S(setModifier, materialized, composer);
                    M0_2 typographyLocal = F2_2.a;
                    H_2 titleStyle = ((E2_2) composer.k(typographyLocal)).j;
                    x2_2.b("Clipboard Auto-clear", null, 0L, 0L, null, s1.k_2.L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    H_2 bodyStyle = ((E2_2) composer.k(typographyLocal)).l;
                    x2_2.b("Automatically wipe copied OTP codes from system clipboard", null,
                            ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    // Spacing of 8 serves two places: the spacer height under the subtitle and the
                    // gap between chips in the row below.
                    float spacing = 8;
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composer);
                    // Row of chips, one per auto-clear delay in seconds
                    G0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    l0_2 rowPolicy = k0_2.b(b0.m_2.g(spacing), G0.b_2.U, composer, 6);
                    int rowKeyHash = composer.P;
                    e0_2 rowLocalMap = composer.m();
                    G0.q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                    u0.d_2.S(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.d_2.S(setModifier, rowMaterialized, composer);
                    composer.Q(-1352861901);
                    SettingsViewModel viewModel = this.viewModel;
                    // The choices are fixed at 15, 30 and 60 seconds. A stored
                    // clipboardClearSeconds of any other value, such as 0 or 45, leaves every chip
                    // unselected.
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 60}).iterator();
                    while (iterator.hasNext()) {
                        int seconds = ((Number) iterator.next()).intValue();
                        // Each chip compares its own value with the setting. With 30 stored, the
                        // 15 and 60 chips get false and the 30 chip gets true.
                        boolean selected = ((SettingsUiState) uiState.getValue()).settings.clipboardClearSeconds == seconds;
                        composer.Q(2127688286);
                        // The int check on seconds is part of the invalidation, so each chip's
                        // ActionLambda carries its own seconds value rather than one shared across
                        // the loop.
                        boolean invalid = composer.h(viewModel) | composer.d(seconds);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            onClick = new ActionLambda(viewModel, seconds, 2);
                            composer.a0(onClick);
                        }
                        Function0 onSelect = (Function0) onClick;
                        composer.p(false);
                        P_2.a(selected, onSelect, C0.h_2.b(1026309085, new LabelContent(seconds, 2), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // This composer.p(false) matches composer.Q(-1352861901) before the loop, and
                    // the composer.p(true) after it matches the chip row's composer.U(). Edits to
                    // the row must keep these calls paired.
                    composer.p(false);
                    composer.p(true);
                    // Value 12 is used three times: as the vertical padding of both dividers in
                    // this card and as the width of the gap between the info icon and its caption.
                    float dividerPadding = 12;
                    f1_2.f(androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, dividerPadding, 1), 0.0F, 0L,
                            composer, 6, 6);
                    T0.e_2 privacyTip = R2.a_2.f;
                    // The icon is built from the path commands only while the static field
                    // R2.a_2.f is null. It is then stored there, so later passes reuse the same
                    // vector instead of rebuilding it.
                    if (privacyTip == null) {
                        T0.d_2 builder = new T0.d_2("Filled.PrivacyTip", false);
                        int fillType = A_2.a;
                        S_2 fill = new S_2(N0.u_2.b);
                        T0.f_2 path = new T0.f_2(0);
                        path.j(12.0F, 1.0F);
                        path.h(3.0F, 5.0F);
                        path.o(6.0F);
                        path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.n(5.0F);
                        path.h(12.0F, 1.0F);
                        path.h(12.0F, 1.0F);
                        path.c();
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.g(-2.0F);
                        path.n(7.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.g(-2.0F);
                        path.n(11.0F);
                        path.c();
                        T0.d_2.a(builder, path.A, fill);
                        privacyTip = builder.b();
                        R2.a_2.f = privacyTip;
                    }
                    // The switch shows the stored hideOtpPreviews flag read on this pass. It never
                    // keeps local state, so the view model's update is what moves it.
                    boolean hidePreviews = ((SettingsUiState) uiState.getValue()).settings.hideOtpPreviews;
                    composer.Q(1427960410);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onToggle = composer.G();
                    if (viewModelChanged || onToggle == empty) {
                        // Bound to toggleHideOtpPreviews with signature (Z)V, so the value takes
                        // one boolean. It is cast to Function1 below and given the new switch
                        // value, and only a viewModel change or an empty slot rebuilds it.
                        onToggle = new FunctionDispatcher(1, viewModel, SettingsViewModel.class, "toggleHideOtpPreviews",
                                "toggleHideOtpPreviews(Z)V", 0, 25);
                        composer.a0(onToggle);
                    }
                    composer.p(false);
                    SettingsScreenKt.SectionItem(privacyTip, "Hide Code Previews", "Conceal OTP digits until tapped",
                            hidePreviews, (Function1) onToggle, composer, 432);
                    f1_2.f(androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, dividerPadding, 1), 0.0F, 0L,
                            composer, 6, 6);
                    G0.h_2 centerVertically = G0.b_2.V;
                    // The info row centers its children vertically, placing a 20-unit icon in the
                    // accent tint beside the caption.
                    l0_2 infoRowPolicy = k0_2.b(b0.m_2.a, centerVertically, composer, 48);
                    int infoKeyHash = composer.P;
                    e0_2 infoLocalMap = composer.m();
                    G0.q_2 infoMaterialized = G0.a_2.d(emptyModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i_2 infoFactory = e1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(infoFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(e1.j_2.f, infoRowPolicy, composer);
                    u0.d_2.S(e1.j_2.e, infoLocalMap, composer);
                    e1.h_2 infoSetKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(infoKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                    }
                    u0.d_2.S(e1.j_2.d, infoMaterialized, composer);
                    T0.e_2 infoIcon = D4.a_2.s();
                    long tint = AppColors.accent;
                    B0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 20), tint, composer,
                            3504, 0);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.o(dividerPadding), composer);
                    H_2 captionStyle = ((E2_2) composer.k(F2_2.a)).o;
                    x2_2.b("100% Offline & Zero Telemetry. No analytics, tracking, or cloud transmissions.", null,
                            ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 6, 0, 65530);
                    // Two closes follow here. The first matches the info row's composer.U() and
                    // the second matches the privacy card column's, which keeps the three U calls
                    // in this branch balanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                D1_2 scope = (D1_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit 2 nor bit 4 is set, one of them is filled in from
                // composer.f(scope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Worked case: changed=16 with composer.f false becomes 18, and 18&19=18, so
                // drawing is skipped if composer.x() is true. With composer.f true it becomes 20,
                // and 20&19=16, so the buttons always draw.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Each button's selected flag is a separate comparison against themeMode, so
                    // at most one of the three is true for any themeMode value.
                    boolean systemSelected = ((SettingsUiState) uiState.getValue()).settings.themeMode == ThemeMode.SYSTEM;
                    composer.Q(-1352775803);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean systemChanged = composer.h(viewModel);
                    Object onSystem = composer.G();
                    if (systemChanged || onSystem == empty) {
                        // SettingsActions modes 1, 2 and 3 are tied to the system, dark and light
                        // buttons in that order. Changing a mode number changes which action that
                        // button triggers.
                        onSystem = new SettingsActions(viewModel, 1);
                        composer.a0(onSystem);
                    }
                    Function0 selectSystem = (Function0) onSystem;
                    composer.p(false);
                    q1_2 segmentedButtonDefaults = q1_2.a;
                    // The first argument rises 0, 1, 2 with the button's position, and the second
                    // is 3, the number of buttons in this row. Adding a button means updating both
                    // on every call.
                    N0.P_2 systemShape = q1_2.c(0, 3, composer);
                    C0.c_2 systemLabel = ComposableSingletons.SystemLambda;
                    // Only the scope bits are forwarded to each button. For example, changed=18
                    // gives 18&14=2.
                    int scopeChanged = changed & 14;
                    v1_2.a(scope, systemSelected, selectSystem, systemShape, null, false, null, null, null, null,
                            systemLabel, composer, scopeChanged, 6);
                    boolean darkSelected = ((SettingsUiState) uiState.getValue()).settings.themeMode == ThemeMode.DARK;
                    composer.Q(-1352763549);
                    boolean darkChanged = composer.h(viewModel);
                    Object onDark = composer.G();
                    if (darkChanged || onDark == empty) {
                        onDark = new SettingsActions(viewModel, 2);
                        composer.a0(onDark);
                    }
                    Function0 selectDark = (Function0) onDark;
                    composer.p(false);
                    v1_2.a(scope, darkSelected, selectDark, q1_2.c(1, 3, composer), null, false, null, null, null, null,
                            ComposableSingletons.DarkLambda, composer, scopeChanged, 6);
                    boolean lightSelected = ((SettingsUiState) uiState.getValue()).settings.themeMode == ThemeMode.LIGHT;
                    composer.Q(-1352751388);
                    boolean lightChanged = composer.h(viewModel);
                    Object onLight = composer.G();
                    if (lightChanged || onLight == empty) {
                        onLight = new SettingsActions(viewModel, 3);
                        composer.a0(onLight);
                    }
                    Function0 selectLight = (Function0) onLight;
                    composer.p(false);
                    v1_2.a(scope, lightSelected, selectLight, q1_2.c(2, 3, composer), null, false, null, null, null,
                            null, ComposableSingletons.LightLambda, composer, scopeChanged, 6);
                }
                return unit;
            }
            // Appearance card, reached for index 3 from SettingsScreen and for any other unlisted
            // index.
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G0.q_2 padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16);
                    w_2 columnPolicy = u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    G0.q_2 materialized = G0.a_2.d(padded, composer);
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
                    H_2 titleStyle = ((E2_2) composer.k(F2_2.a)).j;
                    x2_2.b("Theme Mode", null, 0L, 0L, null, s1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8), composer);
                    SettingsViewModel viewModel = this.viewModel;
                    // The theme row runs at full width, and its content is a new instance with
                    // index 2. It shares this viewModel and uiState, so both the row and the
                    // switch below read the same settings.
                    v1_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F,
                            C0.h_2.b(697414276, new SettingsContent(viewModel, uiState, 2), composer), composer, 390);
                    f1_2.f(androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 12, 1), 0.0F, 0L, composer, 6,
                            6);
                    // Same lazy pattern as the privacy icon. The vector is built only while the
                    // static field b5.l_2.e is null, then stored there for reuse.
                    T0.e_2 tune = b5.l_2.e;
                    if (tune == null) {
                        T0.d_2 builder = new T0.d_2("Filled.Tune", false);
                        int fillType = A_2.a;
                        S_2 fill = new S_2(N0.u_2.b);
                        T0.f_2 path = new T0.f_2(0);
                        path.j(3.0F, 17.0F);
                        path.o(2.0F);
                        path.g(6.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 17.0F);
                        path.c();
                        path.j(3.0F, 5.0F);
                        path.o(2.0F);
                        path.g(10.0F);
                        path.h(13.0F, 5.0F);
                        path.h(3.0F, 5.0F);
                        path.c();
                        path.j(13.0F, 21.0F);
                        path.o(-2.0F);
                        path.g(8.0F);
                        path.o(-2.0F);
                        path.g(-8.0F);
                        path.o(-2.0F);
                        path.g(-2.0F);
                        path.o(6.0F);
                        path.g(2.0F);
                        path.c();
                        path.j(7.0F, 9.0F);
                        path.o(2.0F);
                        path.h(3.0F, 11.0F);
                        path.o(2.0F);
                        path.g(4.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.h(9.0F, 9.0F);
                        path.h(7.0F, 9.0F);
                        path.c();
                        path.j(21.0F, 13.0F);
                        path.o(-2.0F);
                        path.h(11.0F, 11.0F);
                        path.o(2.0F);
                        path.g(10.0F);
                        path.c();
                        path.j(15.0F, 9.0F);
                        path.g(2.0F);
                        path.h(17.0F, 7.0F);
                        path.g(4.0F);
                        path.h(21.0F, 5.0F);
                        path.g(-4.0F);
                        path.h(17.0F, 3.0F);
                        path.g(-2.0F);
                        path.o(6.0F);
                        path.c();
                        T0.d_2.a(builder, path.A, fill);
                        tune = builder.b();
                        b5.l_2.e = tune;
                    }
                    // The compact switch reads compactMode on each pass. Its toggle is bound to
                    // toggleCompactMode with signature (Z)V and rebuilt only when viewModel
                    // changes or the slot is empty.
                    boolean compactMode = ((SettingsUiState) uiState.getValue()).settings.compactMode;
                    composer.Q(1428065302);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onToggle = composer.G();
                    if (viewModelChanged || onToggle == empty) {
                        onToggle = new FunctionDispatcher(1, viewModel, SettingsViewModel.class, "toggleCompactMode",
                                "toggleCompactMode(Z)V", 0, 26);
                        composer.a0(onToggle);
                    }
                    composer.p(false);
                    SettingsScreenKt.SectionItem(tune, "Compact View", "Display condensed account cards",
                            compactMode, (Function1) onToggle, composer, 432);
                    // Matches the column's composer.U() earlier in this branch. No other container
                    // is open at this point.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
