/*
 * Toggle element whose semantics report its checked flag as the Selected property; everything else
 * is inherited from AbstractToggle.
 */
package app.settings.ui;

import reflect.KProperty;

import clickable.AbstractToggle;
import clickable.ToggleLabel;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;
import semantics.ToggleRole;

import authenticator.export.ExportSource;

import functions.ActionCallback;

public final class ToggleItem extends AbstractToggle {
    /**
     * Starts false. The constructor passes its boolean to the superclass and does not assign this
     * field, so callers must set it for Selected to read true.
     */
    public boolean checked;

    @Override // clickable.AbstractToggle
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        boolean checked = this.checked;
        KProperty[] kPropertyArr = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.Selected;
        KProperty property = SemanticsPropertiesKt.delegatedProperties[19];
        // Writes the local copy taken above, which is the value of checked at the moment this
        // method runs.
        key.setValue(semanticsPropertyReceiver, checked);
    }

    public ToggleItem(ExportSource exportSource, ToggleLabel toggleLabel, boolean z, String str, ToggleRole toggleRole, ActionCallback actionCallback) {
        super(exportSource, toggleLabel, z, str, toggleRole, actionCallback);
    }
}
