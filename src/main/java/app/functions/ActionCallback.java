package app.functions;

/** The code's other readable name for Function0 (see app.function.ActionCallback). */
public interface ActionCallback extends app.function.ActionCallback {
}
