// Stands in for WorkManager's Schedulers.schedule under the holder name TaskCallable calls (ScheduleHelper's).
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List schedulers) {
        ScheduleHelper.schedule(configuration, database, schedulers);
    }
}
