package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name for a ComposeUiNode setter (ComposeUiNode.Companion.Set*): hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Unit> {
    private final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
