// Stands in for androidx.work WorkContinuationImpl: unique work by name, enqueued with its policy.
package unnamed;

import java.util.List;

public final class UniqueWorkRequest {
    public final WorkScheduler scheduler;
    public final String name;
    public final PeriodicPolicy policy;
    public final List<PeriodicRequest> work;
    public final int parentCount;

    public UniqueWorkRequest(WorkScheduler scheduler, String name, PeriodicPolicy policy, List work, int parentCount) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parentCount = parentCount;
    }

    /**
     * Unlike androidx.work, returns nothing and enqueues each request directly.
     */
    public void enqueue() {
        for (PeriodicRequest request : work) {
            scheduler.enqueueUniquePeriodicWork(name, policy, request);
        }
    }
}
