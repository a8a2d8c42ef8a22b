/*
 * Shows a top app bar whose title is a single-line query field and whose navigation icon closes
 * the search. The field is tied to a remembered FocusRequester, and an effect keyed on Unit
 * requests focus once when the bar enters composition. Typing goes to onQueryChange. The trailing
 * icon is built by ScreenBodyContent from query and onQueryChange, and is invoked with the
 * composer wrapped by o_2.of.
 */
package search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.account.ui.SearchBarComposables
import app.ui.screen.ScreenBodyContent
import u0.o_2

/** The home bar while searching: the query field (with its clear button) and a close button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBar(query: String, onQueryChange: A4.c_2, onClose: () -> Any?, modifier: Modifier?) {
    val focus = remember { FocusRequester() }
    TopAppBar({
        TextField(query, { onQueryChange(it) }, Modifier.fillMaxWidth().focusRequester(focus), singleLine = true,
            placeholder = { SearchBarComposables.searchByIssuerText.invoke(currentComposer, 0) },
            trailingIcon = { ScreenBodyContent(query, 2, onQueryChange).invoke(o_2.of(currentComposer), 0) })
    }, modifier ?: Modifier, navigationIcon = {
        IconButton({ onClose() }, content = { SearchBarComposables.closeSearchButton.invoke(currentComposer, 0) })
    })
    // The effect runs after the first composition is applied, by which time the field's
    // focusRequester modifier holds the requester.
    LaunchedEffect(Unit) { focus.requestFocus() }
}
