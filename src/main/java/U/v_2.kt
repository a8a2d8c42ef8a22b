package U

import androidx.compose.animation.AnimatedVisibilityScope

/** The code's name for AnimatedVisibilityScope; the AnimatedVisibility adapter hands content the scope through [of]. */
interface v_2 : AnimatedVisibilityScope {
    private class Of(scope: AnimatedVisibilityScope) : v_2, AnimatedVisibilityScope by scope

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): v_2 = scope as? v_2 ?: Of(scope)
    }
}
