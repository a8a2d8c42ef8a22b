/*
 * Runs an account menu action after closing the menu. The shared expanded flag is set to false
 * first, then the stored action is called, and Unit is returned.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import app.callbacks.ActionCallback;

/** An account menu entry (kind 0 edit, 1 reset counter, 2 delete): closes the menu, then acts. */
public final class DropdownActionCallback implements A4.a_2 {
    public final ActionCallback action;
    public final MutableState expanded;
    public final int kind;

    public DropdownActionCallback(ActionCallback action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Clearing the flag first means the menu state is already false when the action starts.
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
