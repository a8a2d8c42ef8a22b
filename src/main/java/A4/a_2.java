package A4;

/** The code's name for kotlin.jvm.functions.Function0, whose invoke R8 renamed to a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
