package A4;

/** The code's name for kotlin.jvm.functions.Function4, whose invoke R8 renamed to e. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
