package app.callbacks;

/** The code's readable name for Function1; every A4.c_2 is one. */
public interface AccountCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
