/*
 * Adapts the code's composable lambdas to the Compose runtime. Each c_2 owns one
 * ComposableLambdaImpl. The runtime calls that impl, which calls a Block; the Block casts the
 * stored lambda to the Function type for its argument count and hands it the composer passed
 * through o_2.of. update swaps the block inside the same impl, so one c_2 lives across
 * recompositions. The invoke overloads unbox changed from Number to int before delegating.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import u0.o_2;

/**
 * The code's name for ComposableLambdaImpl; R8 moved tracked after block in the constructor. It
 * holds a real ComposableLambdaImpl (restart group, tracking) whose block hands the code's lambda
 * the composer as an o_2, in the place the lambda's arity puts it.
 */
public class c_2 implements app.compose.lambda.ComposableLambda {

    private final ComposableLambdaImpl impl;

    public c_2(int key, Object block, boolean tracked) {
        // The lambda is wrapped before the impl sees it, so the impl's arity check and its
        // equality tests act on Block rather than on the raw lambda.
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /**
     * Package-private, so only C0 code replaces the block. A fresh Block wraps the new lambda;
     * because Block equality follows the lambda, an equal lambda yields an equal block.
     */
    final void update(Object block) {
        impl.update(new Block(block));
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // A composer that is not a Composer, or a changed value that is not a Number, throws
        // ClassCastException here.
        impl.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** The code's lambda, called with the composer wrapped; equal when the lambdas are equal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements Function2, Function3, Function4, FunctionBase {

        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Two-argument path: only the composer and changed are passed on, the composer through
            // o_2.of and changed unchanged.
            return ((Function2) block).invoke(o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, o_2.of(composer), changed);
        }

        /** The arity the runtime checks before it calls the block: that of the code's lambda. */
        @Override
        public int getArity() {
            // Example: a Function3 lambda (one parameter plus composer and changed) reports 3.
            // Anything that is neither Function4 nor Function3 reports 2.
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and the hashCode below both follow the wrapped lambda, so two Blocks around
            // equal lambdas are interchangeable for the runtime.
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
