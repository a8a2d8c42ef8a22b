/*
 * Renders one of four Compose bodies chosen by switchId in f: an account editor form, a
 * sort-option dropdown, a confirm-password field or a security settings card. Each instance holds
 * three untyped references, viewModel, secondary and stateFlow, and each body casts them to the
 * types it needs, so the constructor arguments must match the switchId it sets or a cast fails
 * when that body first runs. State is read through getValue() at each use. Callbacks for child
 * composables are read back with composer.G() and rebuilt, then stored with composer.a0, only when
 * a change check fires or the slot holds the emptyComposerValue marker. Vector icons for the
 * editor and settings card are built on first use and kept in static fields.
 */
package app.account.ui;

import N0.S_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.W_2;

import app.account2.AccountDetailUiState;
import app.account2.AccountDetailViewModel;
import app.account2.AccountFormLambdas;
import app.account2.ActionLambda;
import app.account2.EnumLabel;
import app.account2.ExportContent;
import app.account2.LabelContent;
import app.account2.ToggleContent;
import app.compat.ComposeUpdater;
import app.dispatch.FunctionDispatcher;
import app.screens.SettingsScreenKt;
import app.settings2.SettingsContent;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.totp.SuspendDispatchLambda;
import app.ui.screen.ScreenBodyContent;

import auth.ui.AuthComposableCache;
import auth.ui.AuthUiState;
import auth.ui.AuthViewModel;

import authenticator.model.HashAlgorithm;
import authenticator.model.OtpType;
import authenticator.model.SortOption;

import b0.f0_2;
import b0.k0_2;
import b0.l0_2;
import b0.n0;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import network.TypeSelectLambda;

import r0.B0_2;
import r0.B1;
import r0.C1_2;
import r0.E2_2;
import r0.F2_2;
import r0.N0_2;
import r0.P_2;
import r0.Q_2;
import r0.T_2;
import r0.U0_2;
import r0.f1_2;
import r0.u2_2;
import r0.v1_2;
import r0.x2_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import theme.ColorTokens;

import u0.L0_2;
import u0.M0_2;
import u0.U_2;
import u0.e0_2;
import kotlin.collections.CollectionsKt;

public final class OtpAccountEditorContent implements A4.f_2 {
    /**
     * Chooses the body in f: 0 gives the SortOption dropdown items, 1 the account editor, 2 the
     * confirm-password field, and any other value the security settings card.
     */
    public final int switchId;
    /**
     * Held as Object and cast per body: an A4.c_2 selection callback for 0, an
     * AccountDetailViewModel for 1, an AuthViewModel for 2 and a SettingsViewModel otherwise.
     */
    public final Object viewModel;
    /**
     * For 0 the currently chosen SortOption; for 1 a U_2 handed to the reset-counter lambda; for 2
     * and the settings card a U_2 whose value is unboxed as a Boolean.
     */
    public final Object secondary;
    /**
     * Never copied into a local snapshot; every field access in the bodies calls getValue() again,
     * so two reads in one pass are separate reads.
     */
    public final U_2 stateFlow;

    /**
     * Always sets switchId to 0, so an instance built here can only run the dropdown body;
     * onSelect goes into viewModel, the chosen option into secondary, and state is later passed to
     * each item's DialogDismissAction.
     */
    public OtpAccountEditorContent(A4.c_2 onSelect2, SortOption item, U_2 state) {
        this.switchId = 0;
        this.viewModel = onSelect2;
        this.secondary = item;
        this.stateFlow = state;
    }

    /**
     * Note the order: stateFlow2 goes to stateFlow and summary to secondary. switchId is stored
     * unchecked, so a caller passing 1 must hand in an AccountDetailViewModel, 2 an AuthViewModel
     * with a Boolean U_2, and any other value a SettingsViewModel with a Boolean U_2.
     */
    public OtpAccountEditorContent(W_2 viewModel2, U_2 stateFlow2, U_2 summary, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel2;
        this.stateFlow = stateFlow2;
        this.secondary = summary;
    }

    /**
     * Body for switchId 1: a column holding the export card, the QR toggle and animated QR block,
     * the issuer, account name and secret fields, the digits and algorithm selectors, then either
     * TOTP period chips or a counter field with reset button, an optional error line and the save
     * button. It takes a padding value, a composer and an int of flags from f and always returns
     * Unit.INSTANCE.
     */
    private final Object renderContent(Object paddingValuesArg, Object composerArg, Object flagsArg) {
        f0_2 innerPadding = (f0_2) paddingValuesArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        B4.k_2.f("innerPadding", innerPadding);
        // When this test holds, composer.L() runs in place of everything below and no part of the
        // form is emitted on that pass; case 0 and the settings card use a similar test with mask
        // 0x11 against 16, while case 2 has none.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            G0.n_2 companion = G0.n_2.a;
            // innerPadding enters the modifier chain here, before the 20 and 8 padding added just
            // below, so the caller's insets and the form's own margins both apply.
            G0.q_2 scrollModifier = W0.c_2.W(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding),
                    W0.c_2.N(composer));
            // Both values do double duty: 20 is also the spacer height under the QR block, and 8
            // is also the gap inside the algorithm and period rows and the spacer above the reset
            // button.
            float horizontalPadding = 20;
            float verticalPadding = 8;
            G0.q_2 padding = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, verticalPadding);
            b0.w_2 columnPolicy = b0.u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
            // Every layout node in this file repeats one sequence: take the key hash from
            // composer.P and the local map, materialize the modifier, call composer.U(), then
            // composer.l(nodeFactory) or composer.d0() depending on composer.O, then apply measure
            // policy, local map, key hash and modifier through u0.d_2.S; copy the whole sequence
            // when adding a node.
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(padding, composer);
            e1.k_2.P.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocalMap = e1.j_2.e;
            u0.d_2.S(setLocalMap, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j_2.g;
            // The key hash goes through ComposeUpdater only when composer.O is set or the value
            // from composer.G() fails the B4.k_2.a comparison with compoundKeyHash; otherwise that
            // setter is skipped.
            if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.S(setModifier, columnModifier, composer);
            G0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The card takes its shape from field c of the C1_2.a local and its color from field p
            // of the color scheme local T_2.a.
            h0.d_2 shape = ((B1) composer.k(C1_2.a)).c;
            M0_2 localColorScheme = T_2.a;
            U_2 state = this.stateFlow;
            f1_2.c(surfaceModifier, shape, f1_2.k(((Q_2) composer.k(localColorScheme)).p, composer), null, null,
                    C0.h_2.b(492473297, new ExportContent(state, 1), composer), composer, 196614, 24);
            // 16 separates the major sections of the form: it is the spacer after the export card
            // and before the Digits, Algorithm, period or counter, and error blocks.
            float sectionSpacing = 16;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // The button label follows showQrExport alone, not whether a qrBitmap exists.
            String str = ((AccountDetailUiState) state.getValue()).showQrExport ? "Hide Migration QR" : "Export Migration QR";
            // Each composer.Q call with a constant key in this file is matched by a later
            // composer.p call; keep them paired, including inside loops and across both branches
            // of an if, when moving code around.
            composer.Q(-1456196124);
            AccountDetailViewModel accountViewModel = (AccountDetailViewModel) this.viewModel;
            // The toggleQrExport lambda is rebuilt only when composer.h flags accountViewModel as
            // changed or the slot still holds the emptyComposerValue marker; otherwise the object
            // stored on an earlier pass is reused. The same pattern guards every callback below.
            boolean changedInstance = composer.h(accountViewModel);
            Object rememberedValue = composer.G();
            Object emptyComposerValue = u0.l_2.a;
            if (changedInstance || rememberedValue == emptyComposerValue) {
                rememberedValue = new SuspendDispatchLambda(0, accountViewModel, AccountDetailViewModel.class, "toggleQrExport", "toggleQrExport()V", 0, 5);
                composer.a0(rememberedValue);
            }
            B4.i_2 toggleQrExport = (B4.i_2) rememberedValue;
            composer.p(false);
            A4.a_2 actionCallback = (A4.a_2) toggleQrExport;
            // The "Filled.QrCode" icon is built once and kept in the static W0.c_2.j, so later
            // passes and other instances find it non-null and skip the builder. It is made of
            // eleven filled paths, three from T0.f_2 path builders and eight from explicit command
            // lists, each with its own S_2 of the same fillColor.
            T0.e_2 qrIcon = W0.c_2.j;
            if (qrIcon == null) {
                T0.d_2 builder = new T0.d_2("Filled.QrCode", false);
                int defaultFillType = T0.A_2.a;
                long fillColor = N0.u_2.b;
                S_2 solidColor = new S_2(fillColor);
                // Each T0.f_2 builder collects its commands in field A, which is handed to
                // T0.d_2.a together with its fill after the builder's last c() call.
                T0.f_2 pathBuilder = new T0.f_2(0);
                pathBuilder.j(3.0F, 11.0F);
                pathBuilder.g(8.0F);
                pathBuilder.n(3.0F);
                pathBuilder.f(3.0F);
                pathBuilder.n(11.0F);
                pathBuilder.c();
                pathBuilder.j(5.0F, 5.0F);
                pathBuilder.g(4.0F);
                pathBuilder.o(4.0F);
                pathBuilder.f(5.0F);
                pathBuilder.n(5.0F);
                pathBuilder.c();
                T0.d_2.a(builder, pathBuilder.A, solidColor);
                S_2 solidColor2 = new S_2(fillColor);
                T0.f_2 pathBuilder2 = new T0.f_2(0);
                pathBuilder2.j(3.0F, 21.0F);
                pathBuilder2.g(8.0F);
                pathBuilder2.o(-8.0F);
                pathBuilder2.f(3.0F);
                pathBuilder2.n(21.0F);
                pathBuilder2.c();
                pathBuilder2.j(5.0F, 15.0F);
                pathBuilder2.g(4.0F);
                pathBuilder2.o(4.0F);
                pathBuilder2.f(5.0F);
                pathBuilder2.n(15.0F);
                pathBuilder2.c();
                T0.d_2.a(builder, pathBuilder2.A, solidColor2);
                S_2 solidColor3 = new S_2(fillColor);
                T0.f_2 pathBuilder3 = new T0.f_2(0);
                pathBuilder3.j(13.0F, 3.0F);
                pathBuilder3.o(8.0F);
                pathBuilder3.g(8.0F);
                pathBuilder3.n(3.0F);
                pathBuilder3.f(13.0F);
                pathBuilder3.c();
                pathBuilder3.j(19.0F, 9.0F);
                pathBuilder3.g(-4.0F);
                pathBuilder3.n(5.0F);
                pathBuilder3.g(4.0F);
                pathBuilder3.n(9.0F);
                pathBuilder3.c();
                T0.d_2.a(builder, pathBuilder3.A, solidColor3);
                S_2 solidColor4 = new S_2(fillColor);
                // Each of the eight lists holds five commands: a T0.m_2 start point, then T0.p_2
                // with 2, T0.s_2 with 2 and T0.p_2 with -2, then the shared close; only the start
                // point differs, for example 19,19 here and 13,13 in the next list.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new T0.m_2(19.0F, 19.0F));
                arrayList.add(new T0.p_2(2.0F));
                arrayList.add(new T0.s_2(2.0F));
                arrayList.add(new T0.p_2(-2.0F));
                // One T0.i_2.b instance ends all eight lists; it is read once here and added to
                // each.
                T0.i_2 close = T0.i_2.b;
                arrayList.add(close);
                T0.d_2.a(builder, arrayList, solidColor4);
                S_2 solidColor5 = new S_2(fillColor);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new T0.m_2(13.0F, 13.0F));
                arrayList2.add(new T0.p_2(2.0F));
                arrayList2.add(new T0.s_2(2.0F));
                arrayList2.add(new T0.p_2(-2.0F));
                arrayList2.add(close);
                T0.d_2.a(builder, arrayList2, solidColor5);
                S_2 solidColor6 = new S_2(fillColor);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new T0.m_2(15.0F, 15.0F));
                arrayList3.add(new T0.p_2(2.0F));
                arrayList3.add(new T0.s_2(2.0F));
                arrayList3.add(new T0.p_2(-2.0F));
                arrayList3.add(close);
                T0.d_2.a(builder, arrayList3, solidColor6);
                S_2 solidColor7 = new S_2(fillColor);
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new T0.m_2(13.0F, 17.0F));
                arrayList4.add(new T0.p_2(2.0F));
                arrayList4.add(new T0.s_2(2.0F));
                arrayList4.add(new T0.p_2(-2.0F));
                arrayList4.add(close);
                T0.d_2.a(builder, arrayList4, solidColor7);
                S_2 solidColor8 = new S_2(fillColor);
                ArrayList arrayList5 = new ArrayList<>(32);
                arrayList5.add(new T0.m_2(15.0F, 19.0F));
                arrayList5.add(new T0.p_2(2.0F));
                arrayList5.add(new T0.s_2(2.0F));
                arrayList5.add(new T0.p_2(-2.0F));
                arrayList5.add(close);
                T0.d_2.a(builder, arrayList5, solidColor8);
                S_2 solidColor9 = new S_2(fillColor);
                ArrayList arrayList6 = new ArrayList<>(32);
                arrayList6.add(new T0.m_2(17.0F, 17.0F));
                arrayList6.add(new T0.p_2(2.0F));
                arrayList6.add(new T0.s_2(2.0F));
                arrayList6.add(new T0.p_2(-2.0F));
                arrayList6.add(close);
                T0.d_2.a(builder, arrayList6, solidColor9);
                S_2 solidColor10 = new S_2(fillColor);
                ArrayList arrayList7 = new ArrayList<>(32);
                arrayList7.add(new T0.m_2(17.0F, 13.0F));
                arrayList7.add(new T0.p_2(2.0F));
                arrayList7.add(new T0.s_2(2.0F));
                arrayList7.add(new T0.p_2(-2.0F));
                arrayList7.add(close);
                T0.d_2.a(builder, arrayList7, solidColor10);
                S_2 solidColor11 = new S_2(fillColor);
                ArrayList arrayList8 = new ArrayList<>(32);
                arrayList8.add(new T0.m_2(19.0F, 15.0F));
                arrayList8.add(new T0.p_2(2.0F));
                arrayList8.add(new T0.s_2(2.0F));
                arrayList8.add(new T0.p_2(-2.0F));
                arrayList8.add(close);
                T0.d_2.a(builder, arrayList8, solidColor11);
                // Assigning the static and the local in one statement makes the icon passed below
                // the same object that later passes find cached.
                qrIcon = W0.c_2.j = builder.b();
            }
            // The button shows str, which depends only on showQrExport, and runs the remembered
            // toggleQrExport lambda.
            W0.c_2.e(str, actionCallback, null, false, qrIcon, composer, 0, 12);
            // Visible only when both flags agree. Example: showQrExport true with qrBitmap null
            // shows the "Hide Migration QR" label above but renders no QR block.
            androidx.compose.animation.a_2.c(((AccountDetailUiState) state.getValue()).showQrExport && ((AccountDetailUiState) state.getValue()).qrBitmap != null, null,
                    null, null, null, C0.h_2.b(-66922697, new ExportContent(state, 3), composer), composer, 1572870);
            // Reuses horizontalPadding, so the gap under the QR block is 20 rather than the 16
            // used between other sections.
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding), composer);
            M0_2 localTypography = F2_2.a;
            n1.H_2 headingStyle = ((E2_2) composer.k(localTypography)).h;
            // The heading uses typography field h with weight s1.k_2.M, unlike the section labels
            // below, which carry no weight and use field o.
            x2_2.b("Edit Account Details", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 196614, 0, 65502);
            // 12 separates the three text fields from one another.
            float fieldSpacing = 12;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
            String str2 = ((AccountDetailUiState) state.getValue()).issuer;
            composer.Q(-1456128859);
            boolean changedInstance2 = composer.h(accountViewModel);
            Object rememberedValue2 = composer.G();
            // The field shows state.issuer as read on this pass and sends edits to
            // onIssuerChanged; since the field keeps no text of its own, the screen only changes
            // once the view model writes the new issuer into the state.
            if (changedInstance2 || rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = new FunctionDispatcher(1, accountViewModel, AccountDetailViewModel.class, "onIssuerChanged", "onIssuerChanged(Ljava/lang/String;)V", 0, 3);
                composer.a0(rememberedValue2);
            }
            B4.i_2 onIssuerChanged = (B4.i_2) rememberedValue2;
            composer.p(false);
            G0.q_2 issuerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U0_2.a(str2, (A4.c_2) onIssuerChanged, issuerModifier, false, false, null, AccountFormLambdas.issuerLabelLambda, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
            String str3 = ((AccountDetailUiState) state.getValue()).accountName;
            composer.Q(-1456119222);
            boolean changedInstance3 = composer.h(accountViewModel);
            Object rememberedValue3 = composer.G();
            // Same path as the issuer field but for accountName, with its own FunctionDispatcher
            // selector 4 and its own label lambda.
            if (changedInstance3 || rememberedValue3 == emptyComposerValue) {
                rememberedValue3 = new FunctionDispatcher(1, accountViewModel, AccountDetailViewModel.class, "onAccountNameChanged",
                        "onAccountNameChanged(Ljava/lang/String;)V", 0, 4);
                composer.a0(rememberedValue3);
            }
            B4.i_2 onAccountNameChanged = (B4.i_2) rememberedValue3;
            composer.p(false);
            G0.q_2 accountNameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U0_2.a(str3, (A4.c_2) onAccountNameChanged, accountNameModifier, false, false, null, AccountFormLambdas.accountNameLabelLambda, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
            String str4 = ((AccountDetailUiState) state.getValue()).secretBase32;
            composer.Q(-1456107419);
            boolean changedInstance4 = composer.h(accountViewModel);
            Object rememberedValue4 = composer.G();
            // Secret edits follow the same path through onSecretChanged; this field differs from
            // the two above only in its trailing slot and its visual transformation.
            if (changedInstance4 || rememberedValue4 == emptyComposerValue) {
                rememberedValue4 = new FunctionDispatcher(1, accountViewModel, AccountDetailViewModel.class, "onSecretChanged", "onSecretChanged(Ljava/lang/String;)V", 0, 5);
                composer.a0(rememberedValue4);
            }
            B4.i_2 onSecretChanged = (B4.i_2) rememberedValue4;
            composer.p(false);
            G0.q_2 secretModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The secret is masked unless the user chose to reveal it
            VisualTransformation secretTransformation = ((AccountDetailUiState) state.getValue()).isSecretRevealed ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            // ScreenBodyContent with selector 4 fills the trailing slot and receives both
            // accountViewModel and the state holder, while the transformation chosen above comes
            // from the same state's isSecretRevealed.
            U0_2.a(str4, (A4.c_2) onSecretChanged, secretModifier, false, false, null, AccountFormLambdas.secretKeyLabelLambda, null, null,
                    C0.h_2.b(-434322546, new ScreenBodyContent(accountViewModel, 4, state), composer), null, null, null, false, secretTransformation, null, null, false, 0,
                    0, null, null, null, composer, 806879616, 0, 0, 8371640);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            n1.H_2 digitsStyle = ((E2_2) composer.k(localTypography)).o;
            // The Digits, Algorithm and Period labels share typography field o and color field s
            // of the color scheme.
            x2_2.b("Digits", null, ((Q_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    digitsStyle, composer, 6, 0, 65530);
            // 6 is the gap between each section label and the selector under it.
            float labelSpacing = 6;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
            v1_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    C0.h_2.b(1780514996, new DigitsSelectorContent(accountViewModel, 1, state), composer), composer, 390);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            n1.H_2 algorithmStyle = ((E2_2) composer.k(localTypography)).o;
            x2_2.b("Algorithm", null, ((Q_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, algorithmStyle, composer, 6, 0, 65530);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
            G0.q_2 algorithmRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row's arrangement spaces its children by verticalPadding, so the algorithm chips
            // sit 8 apart; the period row below does the same.
            b0.j_2 spacedArrangement = b0.m_2.g(verticalPadding);
            G0.h_2 rowAlignment = G0.b_2.U;
            l0_2 rowPolicy = k0_2.b(spacedArrangement, rowAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            e0_2 localMap2 = composer.m();
            G0.q_2 rowModifier = G0.a_2.d(algorithmRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.S(setLocalMap, localMap2, composer);
            if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash2)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u0.d_2.S(setModifier, rowModifier, composer);
            composer.Q(-594131457);
            // One P_2.a chip is emitted per HashAlgorithm entry, in ENTRIES order; a chip is
            // selected when state.algorithm is that same enum constant, so at most one chip is
            // selected and a null algorithm selects none.
            for (HashAlgorithm hashAlgorithm : (Iterable<HashAlgorithm>) HashAlgorithm.ENTRIES) {
                boolean isSelected = ((AccountDetailUiState) state.getValue()).algorithm == hashAlgorithm;
                composer.Q(-1688688049);
                // The change check covers the algorithm as well as the view model, so each chip
                // keeps its own TypeSelectLambda(accountViewModel, 3, hashAlgorithm) across
                // passes.
                boolean changedAlgorithm = composer.h(accountViewModel) | composer.f(hashAlgorithm);
                Object rememberedAlgorithm = composer.G();
                if (changedAlgorithm || rememberedAlgorithm == emptyComposerValue) {
                    rememberedAlgorithm = new TypeSelectLambda(accountViewModel, 3, hashAlgorithm);
                    composer.a0(rememberedAlgorithm);
                }
                A4.a_2 onAlgorithmSelected = (A4.a_2) rememberedAlgorithm;
                composer.p(false);
                P_2.a(isSelected, onAlgorithmSelected, C0.h_2.b(-2009338656, new EnumLabel(hashAlgorithm, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            // The p(false) closes the Q opened before the loop and the p(true) closes the row
            // node.
            composer.p(false);
            composer.p(true);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // Only OtpType.TOTP shows period chips; every other type takes the else branch with
            // the counter field and reset button. Each branch opens its own Q with a distinct key
            // and closes it before leaving.
            if (((AccountDetailUiState) state.getValue()).type == OtpType.TOTP) {
                composer.Q(2108018460);
                n1.H_2 periodStyle = ((E2_2) composer.k(F2_2.a)).o;
                x2_2.b("Period", null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, periodStyle, composer, 6, 0, 65530);
                b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
                G0.q_2 periodRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                l0_2 periodRowPolicy = k0_2.b(b0.m_2.g(verticalPadding), rowAlignment, composer, 6);
                int compoundKeyHash3 = composer.P;
                e0_2 localMap3 = composer.m();
                G0.q_2 periodModifier = G0.a_2.d(periodRowModifier, composer);
                e1.k_2.P.getClass();
                e1.i_2 periodNodeFactory = e1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(periodNodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.S(e1.j_2.f, periodRowPolicy, composer);
                u0.d_2.S(e1.j_2.e, localMap3, composer);
                e1.h_2 periodSetCompositeKeyHash = e1.j_2.g;
                if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash3)) {
                    ComposeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, periodSetCompositeKeyHash);
                }
                u0.d_2.S(e1.j_2.d, periodModifier, composer);
                composer.Q(-594102010);
                // Periods are fixed at 15, 30 and 60 whatever the state holds. The chip equal to
                // state.period is selected: a period of 30 selects the middle chip, while 45
                // selects none and is left untouched in state by this code.
                Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 60}).iterator();
                while (iterator.hasNext()) {
                    int period = ((Number) iterator.next()).intValue();
                    boolean isSelectedPeriod = ((AccountDetailUiState) state.getValue()).period == period;
                    composer.Q(-1688658519);
                    // composer.d(period) adds the period to the change check, so each of the three
                    // chips keeps its own ActionLambda bound to its period.
                    boolean changedPeriod = composer.h(accountViewModel) | composer.d(period);
                    Object rememberedPeriod = composer.G();
                    if (changedPeriod || rememberedPeriod == emptyComposerValue) {
                        rememberedPeriod = new ActionLambda(accountViewModel, period, 0);
                        composer.a0(rememberedPeriod);
                    }
                    A4.a_2 onPeriodSelected = (A4.a_2) rememberedPeriod;
                    composer.p(false);
                    P_2.a(isSelectedPeriod, onPeriodSelected, C0.h_2.b(1229796073, new LabelContent(period, 0), composer), null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                }
                // Three closings in order: the Q opened before the period loop, the row node, then
                // the TOTP branch's Q.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(2108805178);
                // The counter is shown as decimal text, for example 7 becomes "7"; the field holds
                // no copy of its own, so what it shows after an edit depends on
                // CounterChangeLambda updating the state.
                String counterText = String.valueOf(((AccountDetailUiState) state.getValue()).counter);
                G0.q_2 counterModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.Q(-1455991038);
                boolean changedCounter = composer.h(accountViewModel);
                Object rememberedCounter = composer.G();
                if (changedCounter || rememberedCounter == emptyComposerValue) {
                    rememberedCounter = new CounterChangeLambda(2, accountViewModel);
                    composer.a0(rememberedCounter);
                }
                A4.c_2 onCounterChanged = (A4.c_2) rememberedCounter;
                composer.p(false);
                U0_2.a(counterText, onCounterChanged, counterModifier, false, false, null, AccountFormLambdas.hotpCounterLabelLambda, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, verticalPadding), composer);
                composer.Q(-1455979770);
                // Unlike the other callbacks here, this one has no change check: the StateLambda
                // over secondary with selector 8 is created only when the slot holds the
                // emptyComposerValue marker, and a change of accountViewModel does not rebuild it.
                Object rememberedReset = composer.G();
                if (rememberedReset == emptyComposerValue) {
                    rememberedReset = new StateLambda((U_2) this.secondary, 8);
                    composer.a0(rememberedReset);
                }
                A4.a_2 onResetCounter = (A4.a_2) rememberedReset;
                composer.p(false);
                // The reset button passes no icon, unlike the QR toggle, which passes qrIcon.
                W0.c_2.e("Reset Counter to 0", onResetCounter, null, false, null, composer, 54, 28);
                composer.p(false);
            }
            // The Q for the error block opens outside the null check and closes after it, so the
            // pairing holds whether or not an error is shown.
            composer.Q(-1455977138);
            // errorMessage is read from state twice; the text uses color field w and typography
            // field k, and a null message adds neither spacer nor text.
            if (((AccountDetailUiState) state.getValue()).errorMessage != null) {
                b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
                String str5 = ((AccountDetailUiState) state.getValue()).errorMessage;
                B4.k_2.c(str5);
                x2_2.b(str5, null, ((Q_2) composer.k(T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // 28 above the save button and 40 below it are the only spacer heights written as
            // literals rather than named locals.
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 28), composer);
            composer.Q(-1455962335);
            boolean changedSave = composer.h(accountViewModel);
            Object rememberedSave = composer.G();
            if (changedSave || rememberedSave == emptyComposerValue) {
                rememberedSave = new SuspendDispatchLambda(0, accountViewModel, AccountDetailViewModel.class, "saveChanges", "saveChanges()V", 0, 4);
                composer.a0(rememberedSave);
            }
            B4.i_2 saveChanges = (B4.i_2) rememberedSave;
            composer.p(false);
            // isLoading is read from state on each pass and passed to C.l_2.e along with the
            // remembered saveChanges lambda and the y.c_2.B() icon.
            C.l_2.e("Save Changes", (A4.a_2) saveChanges, null, false, ((AccountDetailUiState) state.getValue()).isLoading, y.c_2.B(), 0L, 0L, composer, 6,
                    204);
            // The 40 spacer is the last child of the outer column before it is closed.
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 40), composer);
            // Closes the outer column node opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance: copies the four fields into locals, then runs the body
     * switchId selects. Case 1 forwards its three arguments to renderContent; the others are
     * written inline, and every path returns Unit.INSTANCE. Example: an instance from the first
     * constructor always reaches case 0, and one built with switchId 5 falls through to the
     * settings card.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        G0.n_2 companion = G0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object emptyComposerValue = u0.l_2.a;
        Object viewModelValue = this.viewModel;
        U_2 state = this.stateFlow;
        // Each switchId selects one of the composable bodies sharing this class
        switch (this.switchId) {
            case 0:
                {
                    // Here scope is a b0.x_2, and viewModelValue is not a view model but the
                    // A4.c_2 selection callback supplied by the first constructor.
                    b0.x_2 dropdownMenuScope = (b0.x_2) scope;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    B4.k_2.f("$this$DropdownMenu", dropdownMenuScope);
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One r0.n_2.b item is emitted per SortOption entry; its label is
                        // ScreenBodyContent(sortOption, 3, current), where current is the option
                        // held in secondary.
                        for (SortOption sortOption : (Iterable<SortOption>) SortOption.ENTRIES) {
                            C0.c_2 composableLambda = C0.h_2.b(1420000246, new ScreenBodyContent(sortOption, 3, (SortOption) secondaryValue), composer);
                            composer.Q(564237437);
                            A4.c_2 onSelect = (A4.c_2) viewModelValue;
                            // The change check covers both the callback and the option, so each
                            // item keeps its own DialogDismissAction, which also receives
                            // stateFlow.
                            boolean changed = composer.f(onSelect) | composer.f(sortOption);
                            Object rememberedValue = composer.G();
                            if (changed || rememberedValue == emptyComposerValue) {
                                rememberedValue = new DialogDismissAction(onSelect, sortOption, state, 0);
                                composer.a0(rememberedValue);
                            }
                            A4.a_2 onClick = (A4.a_2) rememberedValue;
                            composer.p(false);
                            r0.n_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                return renderContent(scope, composerArg, flags);
            case 2:
                {
                    // Unlike case 0 and the settings card, this body has no skip test: the flags
                    // are unboxed and discarded, and the column is always emitted.
                    L0_2 uiState = state;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Number) flags).intValue();
                    B4.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                    b0.w_2 columnPolicy = b0.u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    G0.q_2 columnModifier = G0.a_2.d(companion, composer);
                    e1.k_2.P.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(e1.j_2.f, columnPolicy, composer);
                    u0.d_2.S(e1.j_2.e, localMap, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(e1.j_2.d, columnModifier, composer);
                    float spacing = 12;
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                    // The field shows confirmPassword from the AuthUiState read on this pass;
                    // edits go through onConfirmPasswordChanged on authViewModel.
                    String str = ((AuthUiState) uiState.getValue()).confirmPassword;
                    composer.Q(1417163422);
                    AuthViewModel authViewModel = (AuthViewModel) viewModelValue;
                    boolean changed = composer.h(authViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyComposerValue) {
                        rememberedValue = new FunctionDispatcher(1, authViewModel, AuthViewModel.class, "onConfirmPasswordChanged",
                                "onConfirmPasswordChanged(Ljava/lang/String;)V", 0, 10);
                        composer.a0(rememberedValue);
                    }
                    B4.i_2 onConfirmPasswordChanged = (B4.i_2) rememberedValue;
                    composer.p(false);
                    // Here secondary holds the Boolean that decides masking, and the same holder
                    // goes to ToggleContent below, so the trailing toggle and the transformation
                    // read one shared value.
                    U_2 mutableState = (U_2) secondaryValue;
                    // The Boolean in secondary picks the transformation: None when true, a fresh
                    // PasswordVisualTransformation otherwise.
                    VisualTransformation visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                    i0.S_2 keyboardOptions = new i0.S_2(7, 123);
                    G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The 12 in spacing sets both the spacer above the field and the corner size
                    // passed to h0.e_2.a for its shape.
                    h0.d_2 shape = h0.e_2.a(spacing);
                    N0_2 textFieldDefaults = N0_2.a;
                    // Colors come from N0_2.c given ColorTokens.accent and ColorTokens.border.
                    u2_2 colors = N0_2.c(0L, 0L, ColorTokens.accent, ColorTokens.border, composer, 2147477503);
                    // The label and one icon slot use shared lambdas from AuthComposableCache,
                    // while the other slot is built here from the Boolean state.
                    U0_2.a(str, (A4.c_2) onConfirmPasswordChanged, fillWidth, false, false, null, AuthComposableCache.confirmPasswordLabelLambda, null, AuthComposableCache.trailingIconLambda,
                            C0.h_2.b(1075251027, new ToggleContent(mutableState, 3), composer), null, null, null, false, visualTransformation, keyboardOptions, null, true,
                            0, 0, null, shape, colors, composer, 907542912, 12779520, 0, 1916088);
                    // Closes the column node; apart from the Q around the callback, this case
                    // opens no Q of its own.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    b0.x_2 cardScope = (b0.x_2) scope;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    B4.k_2.f("$this$Card", cardScope);
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // 16 is both the card's inner padding and the horizontal gap between each
                        // row's icon and its text column.
                        float contentPadding = 16;
                        G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, contentPadding);
                        b0.f_2 columnArrangement = b0.m_2.c;
                        Alignment.Horizontal columnAlignment = G0.b_2.X;
                        b0.w_2 columnPolicy = b0.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        G0.q_2 columnModifier = G0.a_2.d(paddedModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        u0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        e1.h_2 setLocalMap = e1.j_2.e;
                        u0.d_2.S(setLocalMap, localMap, composer);
                        e1.h_2 setCompositeKeyHash = e1.j_2.g;
                        if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash)) {
                            ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.S(setModifier, columnModifier, composer);
                        // The App Lock row is always shown; its switch value is settings.appLock
                        // and changes go to the remembered toggleAppLock.
                        T0.e_2 appLockIcon = y.c_2.A();
                        boolean appLock = ((SettingsUiState) state.getValue()).settings.appLock;
                        composer.Q(1427744434);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelValue;
                        boolean changedAppLock = composer.h(settingsViewModel);
                        Object rememberedAppLock = composer.G();
                        if (changedAppLock || rememberedAppLock == emptyComposerValue) {
                            rememberedAppLock = new FunctionDispatcher(1, settingsViewModel, SettingsViewModel.class, "toggleAppLock", "toggleAppLock(Z)V", 0, 22);
                            composer.a0(rememberedAppLock);
                        }
                        B4.i_2 toggleAppLock = (B4.i_2) rememberedAppLock;
                        composer.p(false);
                        SettingsScreenKt.SectionItem(appLockIcon, "App Lock", "Require PIN or biometric authentication to open app", appLock, (A4.c_2) toggleAppLock,
                                composer, 432);
                        // This Q opens before the appLock check and is closed by the p(false)
                        // after it, so it stays paired whether the block runs or not.
                        composer.Q(1427750772);
                        // Biometric, auto-lock timeout and PIN rows appear only while appLock is
                        // on. Example: with appLock false the card shows App Lock, one divider and
                        // Screenshot Protection; with it true it adds three more dividers and
                        // three rows between them.
                        if (((SettingsUiState) state.getValue()).settings.appLock) {
                            float dividerPadding = 12;
                            // Each divider is padded by dividerPadding, 12, and the same call
                            // recurs between every pair of rows.
                            f1_2.f(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                            T0.e_2 biometricIcon = R2.a_2.A();
                            boolean biometric = ((SettingsUiState) state.getValue()).settings.biometric;
                            composer.Q(1427763636);
                            boolean changedBiometric = composer.h(settingsViewModel);
                            Object rememberedBiometric = composer.G();
                            if (changedBiometric || rememberedBiometric == emptyComposerValue) {
                                rememberedBiometric = new FunctionDispatcher(1, settingsViewModel, SettingsViewModel.class, "toggleBiometric", "toggleBiometric(Z)V", 0, 23);
                                composer.a0(rememberedBiometric);
                            }
                            B4.i_2 toggleBiometric = (B4.i_2) rememberedBiometric;
                            composer.p(false);
                            SettingsScreenKt.SectionItem(biometricIcon, "Biometric Authentication", "Use fingerprint or face unlock", biometric, (A4.c_2) toggleBiometric,
                                    composer, 432);
                            f1_2.f(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                            G0.q_2 timeoutRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.Q(1427775060);
                            // The open-menu action is a StateLambda over the Boolean in secondary
                            // with selector 11; it has no change check and is built only when the
                            // slot holds the emptyComposerValue marker.
                            Object rememberedOpenMenu = composer.G();
                            U_2 mutableState2 = (U_2) secondaryValue;
                            if (rememberedOpenMenu == emptyComposerValue) {
                                rememberedOpenMenu = new StateLambda(mutableState2, 11);
                                composer.a0(rememberedOpenMenu);
                            }
                            A4.a_2 onOpenMenu = (A4.a_2) rememberedOpenMenu;
                            composer.p(false);
                            // onOpenMenu is attached to the whole timeout row's modifier rather
                            // than to a separate button; the row then lays out icon, text column
                            // and trailing icon.
                            G0.q_2 timeoutRowModifier = androidx.compose.foundation.a_2.e(7, onOpenMenu, timeoutRowWidth, null, false);
                            G0.h_2 iconRowAlignment = G0.b_2.V;
                            b0.d_2 startArrangement = b0.m_2.a;
                            l0_2 timeoutRowPolicy = k0_2.b(startArrangement, iconRowAlignment, composer, 48);
                            int compoundKeyHash2 = composer.P;
                            e0_2 localMap2 = composer.m();
                            G0.q_2 timeoutRowMaterialized = G0.a_2.d(timeoutRowModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, timeoutRowPolicy, composer);
                            u0.d_2.S(setLocalMap, localMap2, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash2)) {
                                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            u0.d_2.S(setModifier, timeoutRowMaterialized, composer);
                            n0 rowScope = n0.a;
                            // The "Filled.ScreenLockPortrait" icon follows the same build-once
                            // pattern as the QR icon, cached in the static B.e_2.S, but from a
                            // single path builder.
                            T0.e_2 screenLockIcon = B.e_2.S;
                            if (screenLockIcon == null) {
                                T0.d_2 builder = new T0.d_2("Filled.ScreenLockPortrait", false);
                                int defaultFillType = T0.A_2.a;
                                S_2 solidColor = new S_2(N0.u_2.b);
                                T0.f_2 pathBuilder = new T0.f_2(0);
                                pathBuilder.j(10.0F, 16.0F);
                                pathBuilder.g(4.0F);
                                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.o(-3.0F);
                                pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.o(-1.0F);
                                pathBuilder.e(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.o(1.0F);
                                pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.o(3.0F);
                                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.c();
                                pathBuilder.j(10.8F, 10.0F);
                                pathBuilder.e(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                                pathBuilder.e(0.66F, 0.0F, 1.2F, 0.54F, 1.2F, 1.2F);
                                pathBuilder.o(1.0F);
                                pathBuilder.g(-2.4F);
                                pathBuilder.o(-1.0F);
                                pathBuilder.c();
                                pathBuilder.j(17.0F, 1.0F);
                                pathBuilder.h(7.0F, 1.0F);
                                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.o(18.0F);
                                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.g(10.0F);
                                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.h(19.0F, 3.0F);
                                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.c();
                                pathBuilder.j(17.0F, 19.0F);
                                pathBuilder.h(7.0F, 19.0F);
                                pathBuilder.h(7.0F, 5.0F);
                                pathBuilder.g(10.0F);
                                pathBuilder.o(14.0F);
                                pathBuilder.c();
                                T0.d_2.a(builder, pathBuilder.A, solidColor);
                                screenLockIcon = B.e_2.S = builder.b();
                            }
                            long timeoutIconColor = f1_2.m(composer).a;
                            float iconSize = 24;
                            // Row icons take color field a of f1_2.m(composer) and a size of 24,
                            // the same in the PIN row.
                            B0_2.a(screenLockIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), timeoutIconColor, composer, 432, 0);
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.o(contentPadding), composer);
                            // The text column takes rowScope.a(companion, true) as its modifier,
                            // as does the PIN row's text column.
                            G0.q_2 timeoutTextWeight = rowScope.a(companion, true);
                            b0.w_2 timeoutTextPolicy = b0.u_2.a(columnArrangement, columnAlignment, composer, 0);
                            int compoundKeyHash3 = composer.P;
                            e0_2 localMap3 = composer.m();
                            G0.q_2 timeoutTextModifier = G0.a_2.d(timeoutTextWeight, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, timeoutTextPolicy, composer);
                            u0.d_2.S(setLocalMap, localMap3, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash3)) {
                                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                            }
                            u0.d_2.S(setModifier, timeoutTextModifier, composer);
                            n1.H_2 titleStyle = f1_2.o(composer).j;
                            s1.k_2 titleWeight = s1.k_2.L;
                            x2_2.b("Auto-lock Timeout", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, composer, 196614, 0, 65502);
                            // The subtitle is the label of settings.autoLock read from state on
                            // this pass, shown in color field s.
                            String timeoutLabel = ((SettingsUiState) state.getValue()).settings.autoLock.label;
                            n1.H_2 timeoutLabelStyle = f1_2.o(composer).l;
                            x2_2.b(timeoutLabel, null, f1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, timeoutLabelStyle, composer, 0, 0, 65530);
                            // Closes the text column; the trailing icon after it belongs to the
                            // row.
                            composer.p(true);
                            B0_2.a(C.l_2.m0(), null, null, f1_2.m(composer).s, composer, 48, 4);
                            // The same Boolean in secondary that onOpenMenu is built over is
                            // passed as the first argument of r0.n_2.a, and the dismiss action, a
                            // StateLambda with selector 12, is built over it too, so opening and
                            // dismissing share one value.
                            boolean booleanValue = (Boolean) mutableState2.getValue();
                            composer.Q(-1352981356);
                            Object rememberedDismiss = composer.G();
                            if (rememberedDismiss == emptyComposerValue) {
                                rememberedDismiss = new StateLambda(mutableState2, 12);
                                composer.a0(rememberedDismiss);
                            }
                            A4.a_2 onDismiss = (A4.a_2) rememberedDismiss;
                            composer.p(false);
                            r0.n_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    C0.h_2.b(1292114449, new SettingsContent(settingsViewModel, mutableState2, 0), composer), composer, 48, 48);
                            // Closes the timeout row node.
                            composer.p(true);
                            f1_2.f(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                            G0.q_2 pinRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.Q(1427844945);
                            boolean changedPinSetup = composer.h(settingsViewModel);
                            Object rememberedPinSetup = composer.G();
                            if (changedPinSetup || rememberedPinSetup == emptyComposerValue) {
                                // The PIN row is built like the timeout row, but its action is the
                                // openPinSetup SuspendDispatchLambda, which is rebuilt when the
                                // view model changes.
                                rememberedPinSetup = new SuspendDispatchLambda(0, settingsViewModel, SettingsViewModel.class, "openPinSetup", "openPinSetup()V", 0, 26);
                                composer.a0(rememberedPinSetup);
                            }
                            B4.i_2 openPinSetup = (B4.i_2) rememberedPinSetup;
                            composer.p(false);
                            G0.q_2 pinRowModifier = androidx.compose.foundation.a_2.e(7, (A4.a_2) openPinSetup, pinRowWidth, null, false);
                            l0_2 pinRowPolicy = k0_2.b(startArrangement, iconRowAlignment, composer, 48);
                            int compoundKeyHash4 = composer.P;
                            e0_2 localMap4 = composer.m();
                            G0.q_2 pinRowMaterialized = G0.a_2.d(pinRowModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, pinRowPolicy, composer);
                            u0.d_2.S(setLocalMap, localMap4, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash4)) {
                                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                            }
                            u0.d_2.S(setModifier, pinRowMaterialized, composer);
                            // The "Filled.Password" icon is built once into the static C.l_2.L
                            // from one path builder, like the screen-lock icon above.
                            T0.e_2 passwordIcon = C.l_2.L;
                            if (passwordIcon == null) {
                                T0.d_2 builder = new T0.d_2("Filled.Password", false);
                                int defaultFillType = T0.A_2.a;
                                S_2 solidColor = new S_2(N0.u_2.b);
                                T0.f_2 pathBuilder = new T0.f_2(0);
                                pathBuilder.j(2.0F, 17.0F);
                                pathBuilder.g(20.0F);
                                pathBuilder.o(2.0F);
                                pathBuilder.f(2.0F);
                                pathBuilder.n(17.0F);
                                pathBuilder.c();
                                pathBuilder.j(3.15F, 12.95F);
                                pathBuilder.h(4.0F, 11.47F);
                                pathBuilder.i(0.85F, 1.48F);
                                pathBuilder.i(1.3F, -0.75F);
                                pathBuilder.h(5.3F, 10.72F);
                                pathBuilder.f(7.0F);
                                pathBuilder.o(-1.5F);
                                pathBuilder.f(5.3F);
                                pathBuilder.i(0.85F, -1.47F);
                                pathBuilder.h(4.85F, 7.0F);
                                pathBuilder.h(4.0F, 8.47F);
                                pathBuilder.h(3.15F, 7.0F);
                                pathBuilder.i(-1.3F, 0.75F);
                                pathBuilder.h(2.7F, 9.22F);
                                pathBuilder.f(1.0F);
                                pathBuilder.o(1.5F);
                                pathBuilder.g(1.7F);
                                pathBuilder.h(1.85F, 12.2F);
                                pathBuilder.h(3.15F, 12.95F);
                                pathBuilder.c();
                                pathBuilder.j(9.85F, 12.2F);
                                pathBuilder.i(1.3F, 0.75F);
                                pathBuilder.h(12.0F, 11.47F);
                                pathBuilder.i(0.85F, 1.48F);
                                pathBuilder.i(1.3F, -0.75F);
                                pathBuilder.i(-0.85F, -1.48F);
                                pathBuilder.f(15.0F);
                                pathBuilder.o(-1.5F);
                                pathBuilder.g(-1.7F);
                                pathBuilder.i(0.85F, -1.47F);
                                pathBuilder.h(12.85F, 7.0F);
                                pathBuilder.h(12.0F, 8.47F);
                                pathBuilder.h(11.15F, 7.0F);
                                pathBuilder.i(-1.3F, 0.75F);
                                pathBuilder.i(0.85F, 1.47F);
                                pathBuilder.f(9.0F);
                                pathBuilder.o(1.5F);
                                pathBuilder.g(1.7F);
                                pathBuilder.h(9.85F, 12.2F);
                                pathBuilder.c();
                                pathBuilder.j(23.0F, 9.22F);
                                pathBuilder.g(-1.7F);
                                pathBuilder.i(0.85F, -1.47F);
                                pathBuilder.h(20.85F, 7.0F);
                                pathBuilder.h(20.0F, 8.47F);
                                pathBuilder.h(19.15F, 7.0F);
                                pathBuilder.i(-1.3F, 0.75F);
                                pathBuilder.i(0.85F, 1.47F);
                                pathBuilder.f(17.0F);
                                pathBuilder.o(1.5F);
                                pathBuilder.g(1.7F);
                                pathBuilder.i(-0.85F, 1.48F);
                                pathBuilder.i(1.3F, 0.75F);
                                pathBuilder.h(20.0F, 11.47F);
                                pathBuilder.i(0.85F, 1.48F);
                                pathBuilder.i(1.3F, -0.75F);
                                pathBuilder.i(-0.85F, -1.48F);
                                pathBuilder.f(23.0F);
                                pathBuilder.n(9.22F);
                                pathBuilder.c();
                                T0.d_2.a(builder, pathBuilder.A, solidColor);
                                passwordIcon = C.l_2.L = builder.b();
                            }
                            long pinIconColor = f1_2.m(composer).a;
                            B0_2.a(passwordIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), pinIconColor, composer, 432, 0);
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.o(contentPadding), composer);
                            G0.q_2 pinTextWeight = rowScope.a(companion, true);
                            b0.w_2 pinTextPolicy = b0.u_2.a(columnArrangement, columnAlignment, composer, 0);
                            int compoundKeyHash5 = composer.P;
                            e0_2 localMap5 = composer.m();
                            G0.q_2 pinTextModifier = G0.a_2.d(pinTextWeight, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, pinTextPolicy, composer);
                            u0.d_2.S(setLocalMap, localMap5, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), compoundKeyHash5)) {
                                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                            }
                            u0.d_2.S(setModifier, pinTextModifier, composer);
                            // The title reuses titleWeight from the timeout row, and its style
                            // field j is read again here.
                            x2_2.b("Change Security PIN", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, f1_2.o(composer).j, composer, 196614, 0, 65502);
                            n1.H_2 pinSubtitleStyle = f1_2.o(composer).l;
                            x2_2.b("Update master unlock PIN", null, f1_2.m(composer).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, pinSubtitleStyle, composer, 6, 0, 65530);
                            // Closes the PIN text column; the p(true) after the trailing icon
                            // closes the PIN row.
                            composer.p(true);
                            B0_2.a(C.l_2.m0(), null, null, f1_2.m(composer).s, composer, 48, 4);
                            composer.p(true);
                        }
                        // Closes the Q opened before the appLock check; the divider that follows
                        // comes before Screenshot Protection in both cases.
                        composer.p(false);
                        f1_2.f(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
                        T0.e_2 screenshotIcon = D4.a_2.s();
                        // Screenshot Protection is always shown and, like App Lock, takes its
                        // value from settings and sends changes through a remembered
                        // FunctionDispatcher.
                        boolean screenshotProtection = ((SettingsUiState) state.getValue()).settings.screenshotProtection;
                        composer.Q(1427896575);
                        boolean changedScreenshot = composer.h(settingsViewModel);
                        Object rememberedScreenshot = composer.G();
                        if (changedScreenshot || rememberedScreenshot == emptyComposerValue) {
                            rememberedScreenshot = new FunctionDispatcher(1, settingsViewModel, SettingsViewModel.class, "toggleScreenshotProtection",
                                    "toggleScreenshotProtection(Z)V", 0, 24);
                            composer.a0(rememberedScreenshot);
                        }
                        B4.i_2 toggleScreenshotProtection = (B4.i_2) rememberedScreenshot;
                        composer.p(false);
                        SettingsScreenKt.SectionItem(screenshotIcon, "Screenshot Protection", "Block screenshots and obscure app in recents overview",
                                screenshotProtection, (A4.c_2) toggleScreenshotProtection, composer, 432);
                        // Closes the card's outer column node opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
