/*
 * Supplies a float from a u0 state holder that starts at 1.0f and is read by B. f passes its input
 * and this holder to function2, and Q, n and C delegate to R2.a_2 helpers.
 */
package ui.support;

public final class DensityHolder implements G0.s_2 {
    public final u0.X_2 densityState = u0.d_2.J(1.0f);

    @Override
    public final float B() {
        return this.densityState.e();
    }

    @Override
    public final Object f(Object obj, A4.e_2 function2) {
        return function2.g(obj, this);
    }

    @Override
    public final r4.g_2 Q(r4.h_2 key) {
        return R2.a_2.x(this, key);
    }

    @Override
    public final r4.i_2 n(r4.h_2 key) {
        return R2.a_2.C(this, key);
    }

    @Override
    public final r4.i_2 C(r4.i_2 coroutineContext) {
        return R2.a_2.E(this, coroutineContext);
    }
}
