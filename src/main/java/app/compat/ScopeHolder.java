/*
 * Implements t_2 by holding a d_2 built on a new private lock object, and returns the shared
 * r0_2.C from t().
 */
package app.compat;

import A.O_2;
import A.d_2;
import A.r0_2;
import A.t_2;

public final class ScopeHolder implements t_2 {
    public final d_2 scope;

    public ScopeHolder() {
        Object lock = new Object();
        this.scope = new d_2(lock);
    }

    @Override
    public final O_2 t() {
        return r0_2.C;
    }
}
