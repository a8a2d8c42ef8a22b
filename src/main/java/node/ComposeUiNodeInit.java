package node;

import kotlin.jvm.functions.Function2;

/** The code's readable name for a ComposeUiNode setter lambda. */
public interface ComposeUiNodeInit extends Function2<Object, Object, Object> {
}
