package e1;

/** The code's name for ComposeUiNode; P is its Companion (its setters are in j_2). */
public final class k_2 {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion P = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
