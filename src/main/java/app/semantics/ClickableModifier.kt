@file:JvmName("ClickableModifier")

package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** The code's readable name for SemanticsModifierKt: semantics(mergeDescendants, properties). */
fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, *>): Modifier =
    modifier.semantics(mergeDescendants) { properties(this) }
