package c0

import androidx.compose.foundation.lazy.LazyItemScope

/** The code's name for LazyItemScope: a view of the real one. */
data class b_2(val scope: LazyItemScope) : LazyItemScope by scope
