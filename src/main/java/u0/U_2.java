/*
 * Puts a Compose State behind the app's MutableComposeState and L0_2 types. Every read and write
 * goes straight to the wrapped state, and equality and hashing follow it too.
 */
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.runtime.MutableComposeState;

import kotlin.jvm.functions.Function1;

/**
 * The code's name for MutableState, with the other state names: a view of a real state (reads
 * and writes go to it, so snapshots track them), equal to another view of the same state.
 */
@SuppressWarnings("unchecked")
public final class U_2 implements MutableComposeState, L0_2 {

    private final State<Object> state;

    public U_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * Writes need the wrapped state to be a MutableState; a read-only State throws
     * ClassCastException here and in component2.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        // Another U_2 matches on its wrapped state. Any other object is compared with the wrapped
        // state itself, so a U_2 equals the raw state it wraps.
        return other instanceof U_2 ? state.equals(((U_2) other).state) : state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
