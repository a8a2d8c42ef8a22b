package b0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** The code's name for ColumnKt. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(f_2 verticalArrangement, G0.g_2 horizontalAlignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
