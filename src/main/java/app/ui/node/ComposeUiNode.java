package app.ui.node;

/** The code's readable name for ComposeUiNode; COMPANION is its Companion (setters in ComposeUiNodeSetters). */
public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
