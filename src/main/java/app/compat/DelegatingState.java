/*
 * Implements the eight O_2 methods a, b, c, e, f, g, h and i by passing the same arguments to the
 * object from getDelegate and returning its result, so an implementer supplies only getDelegate.
 */
package app.compat;

import A.N_2;
import A.O_2;
import A.c_2;
import java.util.Set;

// Reenvia totes les consultes al delegat.
public interface DelegatingState extends O_2 {
    /**
     * Called again on every forwarded call, so a change in what it returns takes effect on the
     * next query; a null return makes every forwarded call throw NullPointerException.
     */
    O_2 getDelegate();

    @Override
    default N_2 a(c_2 key) {
        return getDelegate().a(key);
    }

    @Override
    default Set b() {
        return getDelegate().b();
    }

    @Override
    default Set c(c_2 key) {
        return getDelegate().c(key);
    }

    @Override
    default Object e(c_2 key) {
        return getDelegate().e(key);
    }

    @Override
    default boolean f(c_2 key) {
        return getDelegate().f(key);
    }

    @Override
    default void g(I.b_2 callback) {
        getDelegate().g(callback);
    }

    @Override
    default Object h(c_2 key, Object value) {
        return getDelegate().h(key, value);
    }

    @Override
    default Object i(c_2 key, N_2 priority) {
        return getDelegate().i(key, priority);
    }
}
