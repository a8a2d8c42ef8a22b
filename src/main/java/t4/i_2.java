/*
 * Lets subclasses implement a suspend lambda through j and l, because the final create and
 * invokeSuspend forward to them.
 */
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The code's name for kotlin.coroutines.jvm.internal.SuspendLambda, whose create R8 renamed to j
 * and invokeSuspend to l.
 */
public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation j(Object value, Continuation completion) {
        // SuspendLambda's own create throws UnsupportedOperationException, so a subclass that is
        // started through create must override j.
        return super.create(value, completion);
    }

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // invokeSuspend is final here, so a subclass's body goes in l, which receives the resumed
        // result.
        return l(result);
    }
}
