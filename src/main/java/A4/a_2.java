/*
 * Lets callers of the inherited invoke reach the implementor's no-argument a, returning its result
 * unchanged.
 */
package A4;

/** The code's name for kotlin.jvm.functions.Function0, whose invoke R8 renamed to a. */
public interface a_2 extends app.callbacks.ActionCallback {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
