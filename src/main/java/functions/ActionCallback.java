/*
 * Implementers write run(); the default a() just returns run()'s result.
 */
package functions;

/** The code's readable name for Function0 (A4.a_2), implemented through run. */
public interface ActionCallback extends A4.a_2 {

    Object run();

    @Override
    default Object a() {
        return run();
    }
}
