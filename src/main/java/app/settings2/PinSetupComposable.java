/*
 * Implements a two-argument callback whose classId picks one of two near-identical bodies: case 0
 * wires SettingsViewModel.saveNewPin to f1_2.j with SavePinLambda as content, and any other id
 * wires closePinSetup with CancelLambda. Each body keeps its click handler in composer state and
 * builds a new one only when composer.h reports a change for the view model or the stored value is
 * the l_2.a marker.
 */
package app.settings2;

import app.totp.SuspendDispatchLambda;
import kotlin.Unit;
import r0.f1_2;
import u0.l_2;

public final class PinSetupComposable implements A4.e_2 {
    /**
     * Chooses the branch in g: 0 is the save branch, and every other value falls to the default
     * cancel branch.
     */
    public final int classId;
    public final SettingsViewModel viewModel;

    public PinSetupComposable(SettingsViewModel settingsViewModel, int i) {
        this.classId = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.classId;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When the second argument's low two bits equal 2 and composer.x() is true, only
                // composer.L() runs and no handler is built. For example, 6 (binary 110) qualifies
                // and 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1906196750);
                    boolean changed = composer.h(settingsViewModel);
                    Object onClick = composer.G();
                    if (changed || onClick == l_2.a) {
                        // The handler is bound to saveNewPin by a name and descriptor string, so
                        // renaming that method means changing these strings too.
                        onClick = new SuspendDispatchLambda(0, settingsViewModel, SettingsViewModel.class, "saveNewPin", "saveNewPin()V", 0, 28);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    f1_2.j((A4.a_2) ((B4.i_2) onClick), null, false, null, null, null, null, null, null, ComposableSingletons.SavePinLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1906190603);
                    boolean changed2 = composer2.h(settingsViewModel);
                    Object onClick2 = composer2.G();
                    if (changed2 || onClick2 == l_2.a) {
                        // Same flow as case 0, but the handler is bound by name to closePinSetup.
                        onClick2 = new SuspendDispatchLambda(0, settingsViewModel, SettingsViewModel.class, "closePinSetup", "closePinSetup()V", 0, 29);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    f1_2.j((A4.a_2) ((B4.i_2) onClick2), null, false, null, null, null, null, null, null, ComposableSingletons.CancelLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
