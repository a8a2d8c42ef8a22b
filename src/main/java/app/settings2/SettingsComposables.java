/*
 * Supplies the fixed content for settings screen slots. Eight shared instances each carry an
 * index, and g switches on it to emit one text label or, for BackButton, one icon. Every branch
 * casts the composer and the changed value, may call composer.L() in place of emitting, and
 * returns Unit. ComposableSingletons wraps the instances.
 */
package app.settings2;

import kotlin.Unit;
import r0.B0_2;
import r0.x2_2;

public final class SettingsComposables implements A4.e_2 {
    /**
     * Index values 0 to 7 map to the switch cases in declaration order; LightModeItem (7) reaches
     * the default branch.
     */
    public static final SettingsComposables SettingsScreen = new SettingsComposables(0);
    public static final SettingsComposables ConfigurePinScreen = new SettingsComposables(1);
    public static final SettingsComposables NewPinScreen = new SettingsComposables(2);
    public static final SettingsComposables ConfirmPinScreen = new SettingsComposables(3);
    public static final SettingsComposables BackButton = new SettingsComposables(4);
    public static final SettingsComposables SystemModeItem = new SettingsComposables(5);
    public static final SettingsComposables DarkModeItem = new SettingsComposables(6);
    public static final SettingsComposables LightModeItem = new SettingsComposables(7);
    public final int index;

    public SettingsComposables(int index) {
        this.index = index;
    }

    /**
     * The changed argument must be a Number and composerObject a u0.o_2; otherwise a
     * ClassCastException is thrown before any branch logic.
     */
    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObject;
                // The skip test masks changed with 3 and needs 2. With changed = 2 the result is
                // 2, so composer.L() runs if composer.x() is true. With changed = 3 the result is
                // 3, and the branch always emits. Each case repeats this exact test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the screen title passes s1.k_2.M and the larger int arguments; the
                    // other labels pass null and smaller values there.
                    x2_2.b("Settings", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Configure Security PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("New PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Confirm PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back icon comes from C.l_2.l0(), with "Back" as the second argument.
                    // This is the only branch here that emits an icon instead of text.
                    B0_2.a(C.l_2.l0(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // System, Dark and Light are the labels for the three ThemeMode values that
                    // SettingsActions sets for indices 1 to 3.
                    x2_2.b("System", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Dark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers LightModeItem and any index above 6 or below 0, so an unknown index shows
            // Light.
            default: {
                u0.o_2 composer = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Light", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
