package node;

/** The code's readable name for a ComposeUiNode setter lambda. */
public interface ComposeUiNodeInit extends app.ui.node.ComposeUiNodeInit {
}
