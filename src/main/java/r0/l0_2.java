/*
 * Holds filter chip defaults for Java callers: a height constant and a colour factory that takes
 * colours as Long bits.
 */
package r0;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

import app.compose.ValueClasses;

/** The code's name for FilterChipDefaults. */
public final class l0_2 {
    /** Height, 32.dp (read only to initialise the class). */
    public static final float a = 32f;

    private l0_2() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor); mask marks the defaulted colours. */
    public static SelectableChipColors a(long selectedContainerColor, long selectedLabelColor, Composer composer, int mask) {
        // Passes mask before the composer, the order ValueClasses.filterChipColors takes, and
        // returns the library's SelectableChipColors without a view class.
        return ValueClasses.filterChipColors(selectedContainerColor, selectedLabelColor, mask, composer, 0);
    }
}
