/*
 * Routes Function2's invoke to g, passing both arguments in the same order, so an implementor
 * writes only g.
 */
package A4;

/** The code's name for kotlin.jvm.functions.Function2, whose invoke R8 renamed to g. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
