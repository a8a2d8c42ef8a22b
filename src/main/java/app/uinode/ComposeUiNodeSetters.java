package app.uinode;

/** The code's readable name for ComposeUiNode.Companion's node factory and setters (see e1.j_2). */
public final class ComposeUiNodeSetters {

    public static final ComposeUiNodeFactory CONSTRUCTOR = e1.j_2.b::invoke;
    public static final ComposeUiNodeInit SET_MEASURE_POLICY = e1.j_2.f::invoke;
    public static final ComposeUiNodeInit SET_LOCALS = e1.j_2.e::invoke;
    public static final ComposeUiNodeInit SET_KEY_HASH = e1.j_2.g::invoke;
    public static final ComposeUiNodeInit SET_MODIFIER = e1.j_2.d::invoke;

    private ComposeUiNodeSetters() {
    }
}
