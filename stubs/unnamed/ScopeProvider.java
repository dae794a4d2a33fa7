// Stands in for lifecycle's viewModelScope under the holder name the decompiled code calls (ScopeProvider).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(BaseWorker viewModel) {
        return viewModel.scope();
    }
}
