package e1;

import kotlin.jvm.functions.Function2;

/** The code's name for a ComposeUiNode setter lambda: hands node and value to the real setter. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Object> {

    private final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
