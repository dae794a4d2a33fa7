// Stands in for WorkManager's WorkRequest as WorkEnqueuer reads it: its spec, id and tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public class WorkRequestWrapper {
    public WorkSpecEntityC workSpec;
    public UUID id;
    public Set tags;
}
