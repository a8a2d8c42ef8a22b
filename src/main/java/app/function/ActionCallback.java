/*
 * Lambdas written against invoke satisfy A4.a_2, since a() forwards straight to invoke.
 */
package app.function;

/** The code's readable name for Function0 (A4.a_2), implemented through invoke. */
public interface ActionCallback extends A4.a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
