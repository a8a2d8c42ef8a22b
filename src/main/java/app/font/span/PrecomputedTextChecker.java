/*
 * A subclass of O_2 whose r returns true only for PrecomputedText instances; the constructor
 * passes type to the superclass unchanged.
 */
package app.font.span;

import android.text.PrecomputedText;

import androidx.lifecycle.O_2;

public final class PrecomputedTextChecker extends O_2 {
    @Override
    public final boolean r(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(int type) {
        super(type);
    }
}
