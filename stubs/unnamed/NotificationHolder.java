// Stands in for WorkManager's namespaced JobScheduler (API 34) under the holder name TaskCallable calls.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NotificationHolder {
    private NotificationHolder() {
    }

    public static JobScheduler namespacedScheduler(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
