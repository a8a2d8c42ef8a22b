package r0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** The code's name for ShapesKt: a is LocalShapes, read as B1. */
public final class C1_2 {
    public static final u0.M0_2 a = new u0.M0_2(ShapesKt.getLocalShapes(), shapes -> new B1((Shapes) shapes));

    private C1_2() {
    }
}
