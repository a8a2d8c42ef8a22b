/*
 * Builds the add-account screen by collecting the view model's uiState into a state holder and
 * reading isSavedSuccess from it. It passes SavedSuccessHandler to u0.d_2.e together with that
 * flag. It then lays out a top bar that takes the back callback and a body that takes the view
 * model, the QR and backup callbacks and the same state holder. A restart lambda carrying the same
 * arguments is registered at the end.
 */
package app.addaccount;

import G0.n_2;
import G0.q_2;

import app.screens.ScreenContentLambda;
import app.screens.ScreenRestartLambda;

import java.util.List;

import kotlin.collections.CollectionsKt;

import r0.Q_2;
import r0.T_2;
import r0.k1_2;

import u0.U_2;
import u0.i0_2;
import u0.o_2;

public abstract class AddAccountScreenKt {
    /**
     * Six hex strings shared by the colour picker; the view model's default selection, #00E599, is
     * the first entry.
     */
    public static final List accentColors = CollectionsKt.listOf(new String[]{"#00E599", "#00D1FF", "#6366F1", "#F59E0B", "#EC4899", "#8B5CF6"});

    public static final void AddAccountScreen(AddAccountViewModel addAccountViewModel, A4.a_2 actionCallback, A4.a_2 actionCallback2, A4.a_2 actionCallback3, q_2 modifiedLayout, o_2 composer, int i) {
        B4.k_2.f("onNavigateBack", actionCallback);
        B4.k_2.f("onNavigateToQrScanner", actionCallback2);
        B4.k_2.f("onNavigateToBackup", actionCallback3);
        composer.S(332124265);
        int i2;
        // Each parameter adds its bits to i2 only when the caller's bits for it are clear: 4 or 2
        // for the view model, then 32/16, 256/128 and 2048/1024 for the callbacks. For example, i
        // = 0 with h() true for all four gives i2 = 4|32|256|2048 = 2340.
        if ((i & 6) == 0) {
            if (composer.h(addAccountViewModel)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.h(actionCallback)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.h(actionCallback2)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.h(actionCallback3)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        int i4 = i2 | 24576;
        q_2 modifiedLayout2;
        if ((i4 & 9363) == 9362 && composer.x()) {
            composer.L();
            modifiedLayout2 = modifiedLayout;
        } else {
            n_2 modifiedLayout3 = n_2.a;
            U_2 v = u0.d_2.v(addAccountViewModel.uiState, composer);
            Boolean valueOf = ((AddAccountUiState) v.getValue()).isSavedSuccess;
            composer.Q(1808738610);
            // The handler is rebuilt when the back-callback bits equal 32 or f(v) is true, so it
            // holds the current callback and state holder.
            boolean changed = (i4 & 112) == 32 | composer.f(v);
            Object G = composer.G();
            if (changed || G == u0.l_2.a) {
                G = new SavedSuccessHandler(actionCallback, v, null);
                composer.a0(G);
            }
            A4.e_2 function2 = (A4.e_2) G;
            composer.p(false);
            u0.d_2.e(function2, valueOf, composer);
            k1_2.a(androidx.compose.foundation.layout.c_2.b, C0.h_2.b(-1287117531, new ScreenContentLambda(actionCallback, 3), composer), null, null, null, 0, ((Q_2) composer.k(T_2.a)).n, 0L, null, C0.h_2.b(-1820181894, new AccountComposable(addAccountViewModel, actionCallback2, actionCallback3, v, 0), composer), composer, 805306416, 444);
            modifiedLayout2 = modifiedLayout3;
        }
        i0_2 r = composer.r();
        if (r != null) {
            // Registers a restart with the caller's original flags i; after a composing pass it
            // carries n_2.a in place of the modifier argument.
            r.d = new ScreenRestartLambda(addAccountViewModel, actionCallback, actionCallback2, actionCallback3, modifiedLayout2, i);
        }
    }
}
