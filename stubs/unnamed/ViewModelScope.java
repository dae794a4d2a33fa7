// Stands in for lifecycle's CloseableCoroutineScope, the type viewModelScope has (SuspendActionTask 9).
package unnamed;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
