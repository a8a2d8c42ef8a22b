/*
 * Composable text built from an int count: each kind passes a new StringBuilder, count and the
 * suffix "s" to StringHelpers.appendOptional and shows the string it returns. All three branches
 * run the same code, so kind does not change what appears.
 */
package app.account2;

import app.compat.StringHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComponent;
import runtime.Composer;

public final class LabelContent implements Function2 {
    public final int count;
    public final int kind;

    /**
     * The parameter order is count, then kind. Swapping the arguments at a call site would pass
     * the kind as the count and show the wrong number.
     */
    public LabelContent(int count, int kind) { this.kind = kind; this.count = count; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer;
        switch (this.kind) {
            case 0:
                i = this.count;
                composer = (Composer) obj;
                // A fresh StringBuilder is built on every run that is not skipped; a run is
                // skipped only when the low two flag bits equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponent.Text(StringHelpers.appendOptional(new StringBuilder(), i, "s"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                i = this.count;
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponent.Text(StringHelpers.appendOptional(new StringBuilder(), i, "s"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                i = this.count;
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponent.Text(StringHelpers.appendOptional(new StringBuilder(), i, "s"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
