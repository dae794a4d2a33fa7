// Stands in for kotlinx.coroutines' Dispatchers under the name BookmarkSection reads: the served Default.
package unnamed;

public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
