/*
 * Gives Java the shape of a segmented button item at a given position in its row, wrapped by
 * N0.P_2.of.
 */
package r0;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

/** The code's name for SegmentedButtonDefaults (a); c is itemShape(index, count) with its default base shape. */
public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public static N0.P_2 c(int index, int count, Composer composer) {
        // index counts from 0 to count − 1 along the row.
        return N0.P_2.of(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4));
    }
}
