/*
 * Exposes ComposeUiNode.Companion's node constructor and its setters for measure policy,
 * composition locals, key hash and modifier as this code's own functional interfaces, for code
 * that emits layout nodes.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** The code's readable name for ComposeUiNode.Companion's node factory and setters. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNodeSetters {

    public static final ComposeUiNodeFactory Constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final ComposeUiNodeInit SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiNodeInit SetResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiNodeInit SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUiNodeInit SetModifier = setter(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }

    // A method reference adapts the library's Function2 to ComposeUiNodeInit, so each call goes
    // straight to the same setter.
    private static ComposeUiNodeInit setter(Function2 setter) {
        return setter::invoke;
    }
}
