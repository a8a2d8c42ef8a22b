package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The code's readable name for a composable lambda (C0.c_2): content for 0 to 2 parameters. */
public interface ComposableLambda extends Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit> {
}
