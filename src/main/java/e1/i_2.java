package e1;

import kotlin.jvm.functions.Function0;

/** The code's name for ComposeUiNode's constructor lambda: makes a node as the real one does. */
public final class i_2 implements Function0<Object> {

    private final Function0<?> factory;

    i_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
