/*
 * Keeps the container for the view model's lifetime and holds its preferences Lazy without reading
 * it. PreferencesRepository is therefore built only on the first getValue, and it is the
 * container's same instance. getViewModelScope exposes the lifecycle scope to Java callers.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

/** The root composition's view model: the settings it applies, the container for the routes. */
public final class AppViewModel extends ViewModel {

    public final AppContainer container;
    public final Lazy preferences;

    public AppViewModel(AppContainer container) {
        this.container = container;
        this.preferences = container.preferencesRepository;
    }

    public CoroutineScope getViewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
