/*
 * Coroutine step that applies each AppSettings from the settings flow to the home state: g passes
 * the value to j, which builds a fresh collector holding it, and l copies hideOtp, isCompactMode
 * and isAppLockEnabled into uiStateFlow.
 */
package app.authenticator.ui;

import N4.V_2;

import authenticator.model.AppSettings;
import kotlin.Unit;

public final class SettingsSyncCollector extends t4.i_2 implements A4.e_2 {

    public Object settings;
    public final HomeViewModel viewModel;

    public SettingsSyncCollector(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((SettingsSyncCollector) this.j(((AppSettings) p1), (kotlin.coroutines.Continuation) p2)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object settings, kotlin.coroutines.Continuation continuation) {
        SettingsSyncCollector collector = new SettingsSyncCollector(this.viewModel, continuation);
        collector.settings = settings;
        return collector;
    }

    @Override
    public final Object l(Object result) {
        R2.a_2.L(result);
        AppSettings settings = (AppSettings) this.settings;
        Object oldValue;
        V_2 stateFlow;
        // Mask 3871 is 4095 minus 32, 64 and 128, so only those three display fields change; each
        // retry rebuilds from the latest state, so concurrent account updates are kept.
        do {
            stateFlow = this.viewModel.uiStateFlow;
            oldValue = stateFlow.getValue();
        } while (!stateFlow.i(oldValue, HomeUiState.copy(((HomeUiState) oldValue), null, null, false, null, false, settings.hideOtp, settings.isCompactMode, settings.isAppLockEnabled, null, null, null, 3871)));

        return Unit.INSTANCE;
    }
}
