// Stands in for WorkManager's WorkManagerImpl as TaskCallable reads it under this name: its database, configuration, schedulers and context.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class WorkContinuationImpl {
    public WorkDatabase workDatabase;
    public Configuration configuration;
    public List schedulers;
    public Context context;
}
