// Stands in for WorkManagerImpl as SwitchedFunction 12 reads it: its database, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkRuntime {
    public WorkDatabase workDatabase;
    public Object configuration;
    public List schedulers;
}
