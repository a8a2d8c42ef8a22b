package node;

import kotlin.jvm.functions.Function0;

/** The code's readable name for ComposeUiNode's constructor lambda. */
public interface ComposeUiNodeFactory extends Function0<Object> {
}
