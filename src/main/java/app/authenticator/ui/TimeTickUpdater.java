/*
 * Coroutine step that stores each timer value in the view model's timeTick, the timestamp that
 * AccountsCollector reads and that the combine in HomeViewModel reacts to.
 */
package app.authenticator.ui;

import N4.V_2;
import kotlin.Unit;

public final class TimeTickUpdater extends t4.i_2 implements A4.e_2 {

    public long timestamp;
    public final HomeViewModel viewModel;

    public TimeTickUpdater(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The incoming Number is narrowed to long before j builds a fresh updater for it, so each
        // value gets its own instance.
        long timestamp = ((Number) p1).longValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        TimeTickUpdater updater = (TimeTickUpdater) this.j(timestamp, completion);
        Unit unit = Unit.INSTANCE;
        updater.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation continuation) {
        TimeTickUpdater updater = new TimeTickUpdater(this.viewModel, continuation);
        updater.timestamp = ((Number) value).longValue();
        return updater;
    }

    @Override
    public final Object l(Object result) {
        R2.a_2.L(result);
        long timestamp = this.timestamp;
        V_2 timeTick = this.viewModel.timeTick;

        // Boxed as a Long, matching the type timeTick is seeded with and that readers cast through
        // Number.
        timeTick.k(null, new Long(timestamp));

        return Unit.INSTANCE;
    }
}
