/*
 * Routes Function3's invoke to f with its three arguments in the same order, so an implementor
 * writes only f and invoke returns f's result.
 */
package A4;

/** The code's name for kotlin.jvm.functions.Function3, whose invoke R8 renamed to f. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
