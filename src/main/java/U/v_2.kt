package U

import androidx.compose.animation.AnimatedVisibilityScope

/** The code's name for AnimatedVisibilityScope: a view of the real one. */
data class v_2(val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
