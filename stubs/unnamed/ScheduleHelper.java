// Stands in for WorkManager's Schedulers.schedule(configuration, database, schedulers); work-runtime is not on the
// class path.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("Schedulers.schedule: work-runtime is not on the class path");
    }
}
