/*
 * g receives the composer and change bits as Object. When the low two bits of changed equal 2 and
 * composer.x() is true, it only calls composer.L(). Otherwise it builds the back button under a
 * fixed key and passes it with addAccountContent to ValueClasses.TopAppBar.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.addaccount.OtpComposables;
import app.compose.ValueClasses;

import kotlin.Unit;

/**
 * A screen's top bar, by kind; kind 3 (the only one the code builds) is the add-account bar: the
 * "Add Account" title and a back button that runs onBack.
 */
public final class ScreenContentLambda implements A4.e_2 {
    public final A4.a_2 onBack;
    public final int kind;

    public ScreenContentLambda(A4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The inner lambda captures onBack, so the button runs the callback this instance was
            // built with.
            C0.c_2 backButton = C0.h_2.b(970273826, (A4.e_2) (iconComposer, iconChanged) -> {
                r0.f1_2.g(onBack, null, false, null, null, OtpComposables.backButtonContent, (Composer) iconComposer, 196608, 30);
                return Unit.INSTANCE;
            }, composer);
            ValueClasses.TopAppBar(OtpComposables.addAccountContent, backButton, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
