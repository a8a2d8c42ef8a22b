package app.function;

/** The code's readable name for Function1, called as select; every A4.c_2 is one. */
public interface AccountCallback extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object select(Object value) {
        return invoke(value);
    }
}
