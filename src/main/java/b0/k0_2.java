/*
 * Obtains Compose's row measure policy for a horizontal arrangement and vertical alignment,
 * passing the composer and changed flags through. It wraps the result in l0_2, which delegates
 * every measure call to it.
 */
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The code's name for RowKt. */
public final class k0_2 {

    private k0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static l0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new l0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
