package app.callbacks;

/** The code's readable name for a composable lambda body of one parameter (Function3 with the composer). */
public interface ComposableSectionLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
