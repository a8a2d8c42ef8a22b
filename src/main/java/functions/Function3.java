package functions;

/** The code's readable name for kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
