@file:JvmName("ClickableModifier")

package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import app.modifier.Modifier

/** The code's readable name for SemanticsModifierKt: semantics(mergeDescendants, properties). */
fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, *>): Modifier =
    Modifier.of(modifier.semantics(mergeDescendants) { properties(this) })
