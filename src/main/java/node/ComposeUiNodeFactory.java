package node;

/** The code's readable name for ComposeUiNode's constructor lambda. */
public interface ComposeUiNodeFactory extends app.ui.node.ComposeUiNodeFactory {
}
