package r0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/** The code's name for SingleChoiceSegmentedButtonRowScope; v1_2 hands content the scope through [of]. */
interface D1_2 : SingleChoiceSegmentedButtonRowScope {
    private class Of(val scope: SingleChoiceSegmentedButtonRowScope) : D1_2, SingleChoiceSegmentedButtonRowScope by scope

    companion object {
        @JvmStatic
        fun of(scope: SingleChoiceSegmentedButtonRowScope): D1_2 = scope as? D1_2 ?: Of(scope)

        /** The library scope a view stands for. */
        @JvmStatic
        fun real(scope: SingleChoiceSegmentedButtonRowScope): SingleChoiceSegmentedButtonRowScope = (scope as? Of)?.scope ?: scope
    }
}
