package b0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** The code's name for RowKt. */
public final class k0_2 {
    private k0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static l0_2 b(d_2 horizontalArrangement, G0.h_2 verticalAlignment, Composer composer, int changed) {
        return new l0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
