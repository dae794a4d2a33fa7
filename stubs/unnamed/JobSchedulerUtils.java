// Stands in for WorkManager's SystemJobScheduler helpers as TaskCallable calls them: the pending jobs and a cancel.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class JobSchedulerUtils {
    public static final int DEFAULT_FLAG = 0;

    private JobSchedulerUtils() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        return new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
