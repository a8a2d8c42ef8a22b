package callbacks;

/** The code's readable name for Function1 (A4.c_2), implemented through invoke. */
public interface ActionCallback extends A4.c_2 {

    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
