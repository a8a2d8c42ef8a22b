package app.function;

/** The code's readable name for a composable lambda body of one parameter (Function3 with the composer). */
public interface ComposableSectionLambda extends app.callbacks.ComposableSectionLambda {
}
