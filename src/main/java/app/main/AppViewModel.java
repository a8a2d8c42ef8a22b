package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;

import kotlinx.coroutines.CoroutineScope;

/** The root composition's view model: the app's container for the routes. */
public final class AppViewModel extends ViewModel {

    public final AppContainer container;

    public AppViewModel(AppContainer container) {
        this.container = container;
    }

    public CoroutineScope getViewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
