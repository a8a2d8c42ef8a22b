/*
 * ViewHost implementation that ignores every setting and clear, and returns no surface, an empty
 * rectangle and the fixed animator D.k_2.C.
 */
package app.compat;

import A.D0_2;
import A.O_2;
import android.graphics.Rect;

public final class EmptyViewHost implements ViewHost {

    /**
     * Returns null, so callers must check before using the surface.
     */
    @Override public final O_2 getSurface() { return null; }
    /**
     * A new empty Rect on each call, so a caller may change it without affecting later calls.
     */
    @Override public final Rect getBounds() { return new Rect(); }
    @Override public final void setMaxWidth(int w) { }
    @Override public final void setStateHolder(O_2 state) { }
    @Override public final void setHandler(D0_2 handler) { }
    @Override public final h3.a_2 getAnimator(boolean recycle) { return D.k_2.C; }
    @Override public final void clear() { }
}
