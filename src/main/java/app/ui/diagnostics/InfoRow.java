/*
 * Restart lambda for ThemeTokens.InfoRow. It stores one call's title, value, highlighted flag and
 * changed flags, and invoke calls InfoRow again with them.
 */
package app.ui.diagnostics;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import components.ThemeTokens;

public final class InfoRow implements Function2 {
    public final int $$changed;
    public final boolean $highlighted;
    public final String $title;
    public final String $value;

    public InfoRow(int i, String str, String str2, boolean z) {
        this.$title = str;
        this.$value = str2;
        this.$highlighted = z;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 to set the lowest bit, then passed through
        // updateChangedFlags.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ThemeTokens.InfoRow(this.$title, this.$value, this.$highlighted, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
