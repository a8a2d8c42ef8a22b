/*
 * Switch-style toggle that keeps its own checked flag and change callback and reports the flag to
 * semantics as an on/off toggleable state. The constructor hands the superclass a ToggleAdapter
 * built from the same callback and the same initial value.
 */
package app.settings.ui;

import functions.Function1;

import adapters.ReferenceAdapter;

import clickable.AbstractToggle;

import toggle.ToggleAdapter;

import authenticator.export.ExportSource;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import semantics.ToggleRole;

import state.SwitchState;

import reflect.KProperty;
import semantics.SemanticsPropertiesKt;

public final class ToggleSwitch extends AbstractToggle {
    public boolean checked;
    public final ReferenceAdapter onChange;
    public Function1 onChanged;

    public ToggleSwitch(boolean z, ExportSource exportSource, boolean z2, ToggleRole toggleRole, Function1 function1) {
        // The label and string arguments are passed as null, whereas ToggleItem's constructor
        // forwards them.
        super(exportSource, null, z2, null, toggleRole, new ToggleAdapter(function1, z));
        this.checked = z;
        this.onChanged = function1;
        this.onChange = new ReferenceAdapter(26, this);
    }

    @Override // clickable.AbstractToggle
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SwitchState switchState;
        if (this.checked) {
            switchState = SwitchState.On;
        } else {
            switchState = SwitchState.Off;
        }
        KProperty[] kPropertyArr = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
        KProperty property = SemanticsPropertiesKt.delegatedProperties[22];
        // true maps to SwitchState.On and false maps to Off; no third state is produced here.
        key.setValue(semanticsPropertyReceiver, switchState);
    }
}
