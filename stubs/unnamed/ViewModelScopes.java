// Stands in for lifecycle's viewModelScope under the holder name ContinuationLambda calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(BaseWorker viewModel) {
        return viewModel.scope();
    }

    /** viewModelScope as SuspendActionTask 9 and 23 call it. */
    public static ViewModelScope of(BaseWorker viewModel) {
        CoroutineScope scope = viewModel.scope();
        return scope::getCoroutineContext;
    }
}
