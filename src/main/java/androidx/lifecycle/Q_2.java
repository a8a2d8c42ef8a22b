/*
 * Static bridge that hands Java callers a ViewModel's coroutine scope; the private constructor
 * blocks instances.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** The code's name for androidx.lifecycle.ViewModelKt: i is viewModelScope. */
public final class Q_2 {

    private Q_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
