// Stands in for Compose's RememberedCoroutineScope: a coroutine scope kept by a composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
