/*
 * Singleton one-argument lambda that marks a semantics receiver as a selectable group and returns
 * Unit.
 */
package app.settings.ui;

import functions.Function1;

import reflect.KProperty;

import internal.Lambda;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;

import base.Unit;

public final class ResetSettingsAction extends Lambda implements Function1 {
    /**
     * Built with arity 1 to match Function1.
     */
    public static final ResetSettingsAction INSTANCE = new ResetSettingsAction(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        KProperty[] kPropertyArr = SemanticsPropertiesKt.delegatedProperties;
        // The value is Unit because the key carries no data beyond being set. Any earlier value
        // for this key on the receiver is replaced.
        semanticsPropertyReceiver.set(SemanticsProperties.SelectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetSettingsAction(int i) {
        super(i);
    }
}
