/*
 * Click action that reads the home state held in state, turns favourites filtering off if it is
 * on, closes search, and returns Unit.
 */
package network;

import androidx.compose.runtime.MutableState;

import app.authenticator.ui.HomeUiState;
import app.authenticator.ui.HomeViewModel;

/** The empty list's "Clear filters" (kind 7): turns the favourites filter off and closes the search. */
public final class ClearFiltersLambda implements app.function.ActionCallback {
    public final HomeViewModel viewModel;
    /**
     * kind is stored, but invoke never reads it.
     */
    public final int kind;
    public final MutableState state;

    public ClearFiltersLambda(HomeViewModel viewModel, int kind, MutableState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        HomeUiState current = (HomeUiState) state.getValue();
        // The toggle runs only when the state shows the filter on, so a filter that is already off
        // stays off.
        if (current.filterFavorites) {
            viewModel.toggleFavoritesFilter();
        }
        viewModel.setSearchActive(false);
        return kotlin.Unit.INSTANCE;
    }
}
