package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The code's readable name for ColumnKt. */
public final class ColumnKt {

    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
