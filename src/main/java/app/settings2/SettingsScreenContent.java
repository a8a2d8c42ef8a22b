/*
 * Captures the arguments of one SettingsScreenKt.SettingsScreen call, including the view model,
 * four callbacks and a modifier. It makes that call again whenever g runs with a composer.
 */
package app.settings2;

import G0.q_2;

import app.screens.SettingsScreenKt;
import kotlin.Unit;

public final class SettingsScreenContent implements A4.e_2 {
    public final SettingsViewModel state;
    public final A4.a_2 onBack;
    public final A4.a_2 onConfigurePin;
    public final A4.a_2 onNewPin;
    public final A4.a_2 onConfirmPin;
    public final q_2 modifier;
    public final int changedFlags;

    public SettingsScreenContent(SettingsViewModel state, A4.a_2 onBack, A4.a_2 onConfigurePin, A4.a_2 onNewPin,
            A4.a_2 onConfirmPin, q_2 modifier, int changedFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onConfigurePin = onConfigurePin;
        this.onNewPin = onNewPin;
        this.onConfirmPin = onConfirmPin;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // The saved flags get bit 0 set and then pass through u0.d_2.V, so a saved 0 reaches
        // SettingsScreen as V applied to 1.
        int updatedFlags = u0.d_2.V(changedFlags | 1);
        SettingsScreenKt.SettingsScreen(state, onBack, onConfigurePin, onNewPin, onConfirmPin, modifier, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
