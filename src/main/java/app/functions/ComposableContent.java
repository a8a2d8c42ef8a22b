package app.functions;

/** The code's name for a composable lambda body of two parameters (Function4 with the composer). */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
