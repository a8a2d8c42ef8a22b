/*
 * Holds one AnimatedContentScope in a public final field, set once by the constructor.
 */
package app.animation;

import androidx.compose.animation.AnimatedContentScope;

/** The code's name for a destination's AnimatedContentScope, the scope NavHost hands the route. */
public final class AnimatedScope {

    public final AnimatedContentScope scope;

    public AnimatedScope(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
