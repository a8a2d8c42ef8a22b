/*
 * Forwards to ColumnAnimatedVisibility after moving every parameter's change flags down by one
 * slot.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The code's name for AnimatedVisibilityKt: c is ColumnScope.AnimatedVisibility with the receiver
 * dropped by R8 (ColumnAnimatedVisibility). The callers' change flags still count the receiver in
 * the first slot, so they are shifted by one slot; read as they come they would mark visible as
 * static and a change of it would be skipped.
 */
public final class a_2 {

    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        // Bit 0, the force flag, is kept; each later three-bit slot moves down by three bits, and
        // the receiver's top bit is cleared. Example: 33 has the force bit plus 2 in visible's
        // slot at bits 4 to 6; 33 >>> 3 is 4, and 4 | 1 gives 5, which puts that 2 in the first
        // slot at bits 1 to 3.
        ColumnAnimatedVisibilityKt.ColumnAnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                (changed & 1) | ((changed >>> 3) & ~1));
    }
}
