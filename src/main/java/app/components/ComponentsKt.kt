/*
 * Two list helpers: a LazyColumn wrapper whose nullable arguments fall back to the usual defaults,
 * and an empty-state block with a title, a message and one action. The wrapper passes its content
 * a wrapped list scope rather than the scope itself. The empty state's action is drawn by
 * ScreenBodyContent, which receives the click and the label.
 */
@file:JvmName("ComponentsKt")

package app.components

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.screen.ScreenBodyContent
import u0.o_2

/** LazyColumn; R8 dropped the default mask, so a null or false argument stands for the default. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
) {
    // A null state gets a LazyListState remembered here, a null alignment becomes Start, and a
    // null fling behaviour becomes the scrollable default.
    LazyColumn(modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), true) { content(c0.f_2(this)) }
}

/** A centred title, message and action button for a list with nothing to show. */
@Composable
fun EmptyState(title: String, message: String, actionLabel: String, onAction: () -> Any?, modifier: Modifier?) {
    // Padding comes after fillMaxWidth, so the 32dp sits inside the full width. A null modifier
    // falls back to Modifier.
    Column((modifier ?: Modifier).fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        // 8dp separates the title from the message, and 24dp below separates the message from the
        // action.
        Spacer(Modifier.height(8.dp))
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // Built with kind 1, onAction and the label. The auth screen builds the same class with
        // kind 5 for its tab row.
        ScreenBodyContent(onAction, 1, actionLabel).invoke(o_2.of(currentComposer), 0)
    }
}
