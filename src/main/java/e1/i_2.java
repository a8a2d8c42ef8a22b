package e1;

import kotlin.jvm.functions.Function0;

/** The code's name for ComposeUiNode.Constructor's type: hands on to the real constructor. */
public final class i_2 implements Function0<Object> {
    private final Function0<?> constructor;

    i_2(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
