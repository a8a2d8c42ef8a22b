/*
 * Draws one of two small composable bodies, chosen by screenId and exposed as the SCAN_QR and
 * FAVORITES singletons. Id 0 builds a row node by hand: it computes the measure policy, local map
 * and modifier and writes them into the node. It then emits a 24-sized QR icon, an 8-sized spacer
 * and the text "Scan QR". Any other id emits only the text "Favorites". In both branches, a
 * matching change flag sends the code to composer.L() instead of drawing.
 */
package app.authenticator.ui;

import app.compat.ComposeUpdater;
import b0.k0_2;
import b0.l0_2;
import components.Components;
import kotlin.Unit;
import r0.B0_2;
import r0.x2_2;
import u0.e0_2;

public final class ScreenContent implements A4.e_2 {
    public static final ScreenContent SCAN_QR = new ScreenContent(0);
    public static final ScreenContent FAVORITES = new ScreenContent(1);
    /**
     * 0 selects the scan row; every other value selects the Favorites text.
     */
    public final int screenId;

    public ScreenContent(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (screenId) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Only changed values whose low two bits equal 2, such as 6, reach L(), and only
                // together with a true composer.x(). A value of 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row with the QR icon, a spacer and the title
                    G0.n_2 modifier = G0.n_2.a;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                    G0.h_2 verticalAlignment = G0.b_2.V;
                    l0_2 rowPolicy = k0_2.b(b0.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i_2 constructor = e1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(e1.j_2.f, rowPolicy, composer);
                    u0.d_2.S(e1.j_2.e, localMap, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The hash is rewritten when composer.O is true or when the value G() returns
                    // differs from compositeKeyHash; otherwise it stays as it is.
                    if (composer.O || !B4.k_2.a(composer.G(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(e1.j_2.d, materializedModifier, composer);
                    B0_2.a(Components.qrScannerIcon(), "Scan QR Code", androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L,
                            composer, 432, 8);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    x2_2.b("Scan QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    // p(true) pairs with the U() call made before the node's properties were
                    // written and sits in the same branch as that call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
