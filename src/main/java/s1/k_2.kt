/*
 * Wraps a FontWeight so Java can pass weights to x2_2.b, which unwraps weight. Equality and hash
 * follow the wrapped weight, so two wrappers of one weight are equal.
 */
package s1

import androidx.compose.ui.text.font.FontWeight

/** The code's name for FontWeight (a view of the real one), M the titles' Bold, L the settings rows' SemiBold. */
class k_2(val weight: FontWeight) {
    override fun equals(other: Any?) = other is k_2 && other.weight == weight
    override fun hashCode() = weight.hashCode()

    companion object {
        @JvmField
        val M = k_2(FontWeight.Bold)

        /** SemiBold, the settings rows' titles. */
        @JvmField
        val L = k_2(FontWeight.SemiBold)
    }
}
