/*
 * Draws five parts of the add-account form from one callable, and classId picks which part. Id 0
 * draws the accent colour swatches and id 1 the card for pasting a URI. Id 2 draws a card whose
 * content is a new instance with classId 1. Id 3 draws the TOTP/HOTP segmented pair, and any other
 * id draws the 6/8 digit pair. Each branch reads the current AddAccountUiState from the shared
 * state holder while drawing, to decide which option is marked selected. Taps go back into the
 * same AddAccountViewModel through callbacks that are stored in the composer and reused on later
 * passes.
 */
package app.addaccount;

import G0.n_2;
import G0.q_2;

import N0.K_2;
import N0.P_2;
import N0.u_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import android.graphics.Color;


import app.callbacks.ArgumentCallback;
import app.compat.ComposeUpdater;
import app.dispatch.FunctionDispatcher;
import app.totp.SuspendDispatchLambda;

import authenticator.model.OtpType;

import androidx.compose.foundation.layout.FlowRowScope;
import b0.m_2;
import b0.w_2;
import b0.x_2;

import java.util.List;

import n1.H_2;

import kotlin.Unit;

import r0.B1;
import r0.C1_2;
import r0.D1_2;
import r0.E2_2;
import r0.F2_2;
import r0.Q_2;
import r0.T_2;
import r0.U0_2;
import r0.f1_2;
import r0.q1_2;
import r0.v1_2;
import r0.x2_2;

import u0.U_2;
import u0.e0_2;
import kotlin.text.StringsKt;

/**
 * One class serves several composable slots, and the int given to the constructor picks the branch
 * in f, so the same viewModel and state pair can be handed to different layouts.
 */
public final class AddAccountContentLambda implements A4.f_2 {
    /**
     * Values 0 to 3 select a named branch; every other value falls through to the digit selector
     * in the default branch.
     */
    public final int classId;
    public final AddAccountViewModel $viewModel;
    /**
     * Read through getValue() on each pass through f, so the selection marks follow the latest
     * AddAccountUiState rather than a value captured at construction.
     */
    public final U_2 $state$delegate;

    public AddAccountContentLambda(AddAccountViewModel addAccountViewModel, U_2 stateDelegate, int i) {
        this.classId = i;
        this.$viewModel = addAccountViewModel;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n_2 modifier = n_2.a;
        // Marker compared with the value from G(): when they are the same object, no callback has
        // been stored yet and one must be built.
        Object empty = u0.l_2.a;
        AddAccountViewModel addAccountViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        U_2 stateDelegate = this.$state$delegate;
        switch (this.classId) {
            case 0: {
                // Colour picker row
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B4.k_2.f("$this$FlowRow", flowRowScope);
                // When the flag bits masked by 17 equal 16 and x() is true, L() is called and no
                // swatches are emitted on this pass.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Walks the six hex strings of accentColors in list order, so the swatches
                    // appear in that order.
                    for (String str : (List<String>) AddAccountScreenKt.accentColors) {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // parse, so every entry of accentColors must stay a parseable colour
                        // string such as #00E599.
                        long c = K_2.c(Color.parseColor(str));
                        // The match ignores case, so a stored #00e599 still selects the #00E599
                        // swatch; if no entry matches, every swatch takes the unselected border.
                        boolean c0 = StringsKt.equals(((AddAccountUiState) stateDelegate.getValue()).selectedColorHex, str, true);
                        q_2 k2 = androidx.compose.foundation.layout.c_2.k(modifier, 36);
                        h0.d_2 shape = h0.e_2.a;
                        q_2 b2 = androidx.compose.foundation.a_2.b(a.a_2.k(k2, shape), c, K_2.a);
                        composer.Q(-1790933156);
                        // The single | makes both h(viewModel) and f(str) run; a new callback is
                        // built only when either returns true or nothing was stored yet, otherwise
                        // the stored one is reused.
                        boolean f = composer.h(addAccountViewModel) | composer.f(str);
                        Object obj4 = composer.G();
                        if (f || obj4 == empty) {
                            // Takes this swatch's hex string together with the view model, so each
                            // swatch gets its own callback.
                            obj4 = new ArgumentCallback(addAccountViewModel, 6, str);
                            composer.a0(obj4);
                        }
                        A4.a_2 actionCallback = (A4.a_2) obj4;
                        composer.p(false);
                        q_2 a2 = androidx.compose.foundation.a_2.e(7, actionCallback, b2, null, false);
                        // A selected swatch gets width 3 and the theme colour o; an unselected one
                        // gets width 0 and the colour u_2.g.
                        float width = c0 ? (float) 3 : 0;
                        composer.Q(745942280);
                        long borderColor;
                        if (c0) {
                            borderColor = ((Q_2) composer.k(T_2.a)).o;
                        } else {
                            borderColor = u_2.g;
                        }
                        composer.p(false);
                        N0.S_2 brush = new N0.S_2(borderColor);
                        b0.q_2.a(a2.i(androidx.compose.foundation.a_2.border(width, brush.brush, shape)), composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                // Card for pasting an otpauth URI
                x_2 columnScope = (x_2) obj;
                // Lays out, in this order, a title text, the URI text field bound to otpUriText
                // and the Parse & Auto-fill button.
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B4.k_2.f("$this$Card", columnScope);
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    q_2 h = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    w_2 a3 = b0.u_2.a(m_2.c, G0.b_2.X, composer3, 0);
                    int p = composer3.P;
                    e0_2 m2 = composer3.m();
                    q_2 e = G0.a_2.d(h, composer3);
                    e1.i_2 c2 = e1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(c2);
                    } else {
                        composer3.d0();
                    }
                    u0.d_2.S(e1.j_2.f, a3, composer3);
                    u0.d_2.S(e1.j_2.e, m2, composer3);
                    e1.h_2 init = e1.j_2.g;
                    // The composite key hash is written through ComposeUpdater only when the
                    // composer's O flag is set or the stored value differs from p.
                    if (composer3.O || !B4.k_2.a(composer3.G(), Integer.valueOf(p))) {
                        ComposeUpdater.updateCompositeKeyHash(p, composer3, p, init);
                    }
                    u0.d_2.S(e1.j_2.d, e, composer3);
                    H_2 textStyle = ((E2_2) composer3.k(F2_2.a)).h;
                    x2_2.b("Paste Authenticator URI", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196614, 0, 65502);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer3);
                    List unused = AddAccountScreenKt.accentColors;
                    // The field shows otpUriText from the state snapshot, so typed text appears
                    // only after a new state carrying it is emitted.
                    String str3 = ((AddAccountUiState) stateDelegate.getValue()).otpUriText;
                    composer3.Q(1206257079);
                    AddAccountViewModel viewModel = this.$viewModel;
                    boolean h2 = composer3.h(viewModel);
                    Object G2 = composer3.G();
                    if (h2 || G2 == empty) {
                        // Dispatcher bound to the viewModel by the method name onOtpUriTextChanged
                        // and its descriptor taking one String; it is rebuilt only when
                        // h(viewModel) is true or nothing is stored yet.
                        G2 = new FunctionDispatcher(1, viewModel, AddAccountViewModel.class, "onOtpUriTextChanged", "onOtpUriTextChanged(Ljava/lang/String;)V", 0, 6);
                        composer3.a0(G2);
                    }
                    B4.i_2 onValueChange = (B4.i_2) G2;
                    composer3.p(false);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    U0_2.a(str3, (A4.c_2) onValueChange, fillWidth, false, false, null, null, OtpComposables.uriHintContent, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer3, 12583296, 100663296, 0, 8126328);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer3);
                    composer3.Q(1206271031);
                    boolean h3 = composer3.h(viewModel);
                    Object G3 = composer3.G();
                    if (h3 || G3 == empty) {
                        // Bound to parseAndPopulateUri, a method taking no arguments per its
                        // descriptor, and used as the button's callback below.
                        G3 = new SuspendDispatchLambda(0, viewModel, AddAccountViewModel.class, "parseAndPopulateUri", "parseAndPopulateUri()V", 0, 8);
                        composer3.a0(G3);
                    }
                    B4.i_2 onParse = (B4.i_2) G3;
                    composer3.p(false);
                    C.l_2.e("Parse & Auto-fill", (A4.a_2) onParse, null, false, false, null, 0L, 0L, composer3, 6, 252);
                    composer3.p(true);
                }
                return unit;
            }
            case 2: {
                // Unlike the other branches, this one makes no skip check; the flag word is read
                // and ignored, so the card is emitted on every pass.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                ((Number) obj3).intValue();
                B4.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // The card's content slot is a fresh AddAccountContentLambda with classId 1 that
                // shares this viewModel and state holder, so the URI form is drawn inside this
                // card.
                f1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ((B1) composer4.k(C1_2.a)).c, f1_2.k(((Q_2) composer4.k(T_2.a)).p, composer4), null, null, C0.h_2.b(-1137498054, new AddAccountContentLambda(addAccountViewModel, stateDelegate, 1), composer4), composer4, 196614, 24);
                return unit;
            }
            case 3: {
                // TOTP / HOTP selector
                D1_2 rowScope = (D1_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B4.k_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                // When the bits masked by 6 are clear, 4 or 2 is OR'd in from f(rowScope); for
                // example, flags 0 with f returning true become 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.f(rowScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    List unused = AddAccountScreenKt.accentColors;
                    // The TOTP segment's selected state comes straight from the type field of the
                    // current snapshot.
                    boolean z = ((AddAccountUiState) stateDelegate.getValue()).type == OtpType.TOTP;
                    composer5.Q(745779428);
                    boolean h4 = composer5.h(addAccountViewModel);
                    Object G4 = composer5.G();
                    if (h4 || G4 == empty) {
                        // Id 0 makes the callback call onTypeChanged(TOTP); id 1 below makes it
                        // call onTypeChanged(HOTP).
                        G4 = new TypeAndDigitsCallback(addAccountViewModel, 0);
                        composer5.a0(G4);
                    }
                    A4.a_2 actionCallback = (A4.a_2) G4;
                    composer5.p(false);
                    q1_2 defaults = q1_2.a;
                    // Shape for segment 0 of 2; the HOTP button below uses index 1 of 2.
                    P_2 shape = q1_2.c(0, 2, composer5);
                    C0.c_2 label = OtpComposables.totpContent;
                    // Only the bits masked by 14 are forwarded to each button; for example, a flag
                    // word of 4 from the check above is passed on as 4.
                    int i5 = intValue3 & 14;
                    v1_2.a(rowScope, z, actionCallback, shape, null, false, null, null, null, null, label, composer5, i5, 6);
                    boolean z2 = ((AddAccountUiState) stateDelegate.getValue()).type == OtpType.HOTP;
                    composer5.Q(745790148);
                    boolean h5 = composer5.h(addAccountViewModel);
                    Object G5 = composer5.G();
                    if (h5 || G5 == empty) {
                        G5 = new TypeAndDigitsCallback(addAccountViewModel, 1);
                        composer5.a0(G5);
                    }
                    A4.a_2 actionCallback2 = (A4.a_2) G5;
                    composer5.p(false);
                    v1_2.a(rowScope, z2, actionCallback2, q1_2.c(1, 2, composer5), null, false, null, null, null, null, OtpComposables.hotpContent, composer5, i5, 6);
                }
                return unit;
            }
            default: {
                // 6 / 8 digit selector
                D1_2 rowScope = (D1_2) obj;
                u0.o_2 composer12 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                B4.k_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer12.f(rowScope) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer12.x()) {
                    composer12.L();
                } else {
                    List unused = AddAccountScreenKt.accentColors;
                    // A digits value other than 6 or 8 leaves both segments unselected.
                    boolean z3 = ((AddAccountUiState) stateDelegate.getValue()).digits == 6;
                    composer12.Q(745814395);
                    boolean h6 = composer12.h(addAccountViewModel);
                    Object G6 = composer12.G();
                    if (h6 || G6 == empty) {
                        // Id 2 sets 6 digits and id 3 below sets 8, matching the sixDigitsContent
                        // and eightDigitsContent labels.
                        G6 = new TypeAndDigitsCallback(addAccountViewModel, 2);
                        composer12.a0(G6);
                    }
                    A4.a_2 actionCallback = (A4.a_2) G6;
                    composer12.p(false);
                    q1_2 defaults = q1_2.a;
                    P_2 shape = q1_2.c(0, 2, composer12);
                    C0.c_2 label = OtpComposables.sixDigitsContent;
                    int i10 = intValue4 & 14;
                    v1_2.a(rowScope, z3, actionCallback, shape, null, false, null, null, null, null, label, composer12, i10, 6);
                    boolean z4 = ((AddAccountUiState) stateDelegate.getValue()).digits == 8;
                    composer12.Q(745824251);
                    boolean h7 = composer12.h(addAccountViewModel);
                    Object G7 = composer12.G();
                    if (h7 || G7 == empty) {
                        G7 = new TypeAndDigitsCallback(addAccountViewModel, 3);
                        composer12.a0(G7);
                    }
                    A4.a_2 actionCallback2 = (A4.a_2) G7;
                    composer12.p(false);
                    v1_2.a(rowScope, z4, actionCallback2, q1_2.c(1, 2, composer12), null, false, null, null, null, null, OtpComposables.eightDigitsContent, composer12, i10, 6);
                }
                return unit;
            }
        }
    }
}
