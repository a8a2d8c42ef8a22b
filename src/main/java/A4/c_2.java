/*
 * Routes Function1's invoke to h, so an implementor writes only h and invoke returns h's result
 * unchanged.
 */
package A4;

/** The code's name for kotlin.jvm.functions.Function1, whose invoke R8 renamed to h. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
