// Stands in for kotlinx.coroutines' Dispatchers under the name SuspendActionTask 9 reads (DEFAULT).
package unnamed;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
