// Stands in for androidx.activity's fully-drawn executor interface (DrawPostingExecutor's): an Executor.
package unnamed;

import java.util.concurrent.Executor;

public interface ScheduledExecutor extends Executor {
}
