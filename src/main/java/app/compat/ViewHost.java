/*
 * Interface for a view host that takes width, state and handler settings, supplies bounds, a
 * surface and an animator, and can be cleared; EMPTY is a shared do-nothing instance.
 */
package app.compat;

import A.D0_2;
import A.O_2;
import android.graphics.Rect;

public interface ViewHost {
    /**
     * Optional to implement; by default input is ignored.
     */
    default void onInput(y.J_2 type) {}
    void setMaxWidth(int width);
    void setStateHolder(O_2 state);
    void setHandler(D0_2 handler);
    h3.a_2 getAnimator(boolean isFullscreen);
    void clear();

    Rect getBounds();
    O_2 getSurface();

    EmptyViewHost EMPTY = new EmptyViewHost();
}
