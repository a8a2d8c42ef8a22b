package app.callbacks;

/** The code's readable name for Function0; every A4.a_2 is one. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
