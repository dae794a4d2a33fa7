package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope) under the names the decompiled callers give it;
// the view model is BaseWorker here, which keeps the scope.
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(BaseWorker viewModel) {
        return viewModel.scope();
    }

    public static CoroutineScope scopeFor(BaseWorker viewModel) {
        return viewModel.scope();
    }
}
