package material;

import runtime.CompositionLocal;

/** The code's readable name for ShapesKt: LocalShapes, read as a Shapes. */
public final class ShapesKt {

    public static final CompositionLocal LocalShapes = new CompositionLocal(androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> new Shapes((androidx.compose.material3.Shapes) shapes));

    private ShapesKt() {
    }
}
