/*
 * Draws a stored menu item's label as text inside a composition. On the branch that calls
 * composer.L, nothing is drawn.
 */
package app.account.ui;

import lock.AutoLockDelay;
import r0.x2_2;

/** A composable menu item label: kind 4 draws an AutoLockDelay's label. */
public final class DropdownItemLambda implements A4.e_2 {
    public final int kind;
    public final Object item;

    public DropdownItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // item must be an AutoLockDelay. The cast is made whatever kind holds, so an item of
            // another type fails here.
            x2_2.b(((AutoLockDelay) item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
