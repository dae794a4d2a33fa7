// Stands in for WorkManager's WorkSpecDao as WorkEnqueuer calls it; work-runtime is not on the class path.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public class WorkSpecDao {
    public WorkDatabase database;

    public WorkSpecEntityC getWorkSpec(String id) {
        throw new UnsupportedOperationException("WorkSpecDao.getWorkSpec: work-runtime is not on the class path");
    }

    public List getWorkSpecIdAndStatesByName(String name) {
        throw new UnsupportedOperationException("WorkSpecDao.getWorkSpecIdAndStatesByName: work-runtime is not on the class path");
    }

    public void delete(String id) {
        throw new UnsupportedOperationException("WorkSpecDao.delete: work-runtime is not on the class path");
    }
}
