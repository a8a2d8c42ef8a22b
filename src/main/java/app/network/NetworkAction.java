/*
 * The count lives in state, not in this object, so a NetworkAction rebuilt on recomposition keeps
 * counting where the last one stopped.
 */
package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.Y_2;

/**
 * Click actions picked by kind. Kind 11 is the About card's: it counts the taps in state and every
 * seventh tap runs the action (the diagnostics screen), counting again from zero.
 */
public final class NetworkAction implements A4.a_2 {
    public final Function0 action;
    public final int kind;
    public final Y_2 state;

    public NetworkAction(Function0 action, int kind, Y_2 state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        int taps = state.getIntValue() + 1;
        // Storing taps mod 7 keeps the count between 0 and 6: the seventh tap reads 6, makes 7,
        // stores 0 and runs the action.
        state.setIntValue(taps % 7);
        if (taps == 7) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
