/*
 * One class serves as both an action and card content over a shared state. a stores true for kind
 * 11 and false for any other kind. f draws the card's content: kind 4 the URI card, any other kind
 * a padded column of three clock rows read from a SettingsUiState. The state's value type must
 * match the branch taken, since each branch casts it.
 */
package app.account2;

import app.addaccount.AddAccountUiState;
import app.addaccount.UriCardKt;
import app.clock.ClockStatus;
import app.compat.ComposeUpdater;
import app.settings2.SettingsUiState;

import components.ThemeTokens;

import kotlin.Unit;
import u0.U_2;
import u0.e0_2;

/**
 * Content and actions over a screen state, by kind: 4 is the add-account URI card's content
 * (state: the add-account UI state), 6 the settings time status card (a SettingsUiState), 11 opens
 * and 12 closes the auto-lock menu (its Boolean).
 */
public final class StateLambda implements A4.a_2, A4.f_2 {
    public final U_2 state;
    public final int kind;

    public StateLambda(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 12, like every kind but 11, stores false, so this one action closes the menu for 12
        // and opens it for 11.
        state.setValue(kind == 11);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        B4.k_2.f("$this$Card", scope);
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else if (kind == 4) {
            UriCardKt.UriCardContent(((AddAccountUiState) state.getValue()).isOtpUriInputActive, composer, 0);
        } else {
            b0.w_2 columnPolicy = b0.u_2.a(b0.m_2.c, G0.b_2.X, composer, 0);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            G0.q_2 materialized = G0.a_2.d(androidx.compose.foundation.layout.a_2.h(G0.n_2.a, 16), composer);
            composer.U();
            if (composer.O) {
                composer.l(e1.j_2.b);
            } else {
                composer.d0();
            }
            u0.d_2.S(e1.j_2.f, columnPolicy, composer);
            u0.d_2.S(e1.j_2.e, localMap, composer);
            // updateCompositeKeyHash runs only when composer.O is true or composer.G() differs
            // from the keyHash read above.
            if (composer.O || !B4.k_2.a(composer.G(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, e1.j_2.g);
            }
            u0.d_2.S(e1.j_2.d, materialized, composer);
            // The three rows show utcTime, timeZone and timeStep. The last is turned into decimal
            // text with String.valueOf.
            ClockStatus clock = ((SettingsUiState) state.getValue()).clockStatus;
            ThemeTokens.InfoRow("Device Time (UTC)", clock.utcTime, true, composer, 0);
            ThemeTokens.InfoRow("Time Zone", clock.timeZone, true, composer, 0);
            ThemeTokens.InfoRow("TOTP Time Step", String.valueOf(clock.timeStep), true, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
