// Stands in for kotlinx.coroutines' internal DefaultScheduler, the type of Dispatchers.Default (SuspendActionTask 9).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
