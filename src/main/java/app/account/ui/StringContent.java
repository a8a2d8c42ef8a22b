/*
 * Draws fixed text as composable content. When the changed flags and composer.x() select it, the
 * code calls composer.L instead of drawing.
 */
package app.account.ui;

import r0.x2_2;

/** A composable label: kind 1 draws the text as a button's label. */
public final class StringContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only the text varies between instances; kind does not affect what is drawn.
            x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
