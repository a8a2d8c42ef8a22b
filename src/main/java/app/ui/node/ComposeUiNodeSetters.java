package app.ui.node;

/** The code's readable name for ComposeUiNode.Companion's node factory and setters (Init sets the key hash); see node.ComposeUiNodeSetters. */
public final class ComposeUiNodeSetters {

    public static final ComposeUiNodeFactory Constructor = node.ComposeUiNodeSetters.Constructor;
    public static final ComposeUiNodeInit SetMeasurePolicy = node.ComposeUiNodeSetters.SetMeasurePolicy;
    public static final ComposeUiNodeInit SetCompositionContext = node.ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeUiNodeInit Init = node.ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final ComposeUiNodeInit SetModifier = node.ComposeUiNodeSetters.SetModifier;

    private ComposeUiNodeSetters() {
    }
}
