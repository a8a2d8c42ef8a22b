/*
 * Holds a u0.M0_2 built from a composition local whose default, at each read, wraps material3's
 * current Shapes in B1.
 */
package r0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The code's name for ShapesKt: a is LocalShapes, read as the code's B1. */
public final class C1_2 {
    public static final u0.M0_2 a = new u0.M0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new B1((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private C1_2() {
    }
}
