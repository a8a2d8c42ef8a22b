package app.uinode;

/** The code's readable name for ComposeUiNode; Companion is its Companion (setters in ComposeUiNodeSetters). */
public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
