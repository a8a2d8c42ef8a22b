/*
 * Obtains Compose's column measure policy for a vertical arrangement and horizontal alignment,
 * passing the composer and changed flags through. It wraps the result in w_2, which delegates
 * every measure call to it.
 */
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The code's name for ColumnKt. */
public final class u_2 {

    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
