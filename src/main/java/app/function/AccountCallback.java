package app.function;

/** The code's readable name for Function1 (A4.c_2); select is invoke. */
public interface AccountCallback extends A4.c_2 {

    default Object select(Object value) {
        return invoke(value);
    }
}
