// Stands in for the executor type WorkManager's serial executor wraps in its first mode (WorkExecutor): an Executor.
package unnamed;

import java.util.concurrent.Executor;

public interface WorkExecutor extends Executor {
}
