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

    // DualModeCallback 0/1's unlock view model is the crypto state holder here, which ComposeExtras remembers
    // rather than a view model: no file holds a scope for it.
    public static CoroutineScope scopeOf(CryptoStateHolder holder) {
        throw new UnsupportedOperationException("the unlock view model's scope: no file holds it");
    }

    public static CoroutineScope viewModelScope(BaseWorker viewModel) {
        return viewModel.scope();
    }
}
