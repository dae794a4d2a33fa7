// Stands in for WorkManager's WorkContinuationImpl as WorkEnqueuer reads it: its manager, requests, name, policy and processed flag.
package unnamed;

import java.util.HashSet;
import java.util.List;

public class EnqueueRequest {
    public WorkManagerImpl workManager;
    public List workRequests;
    public String name;
    public ExistingWorkPolicy policy;
    public boolean processed;

    /** WorkContinuationImpl.prerequisitesFor: the ids of the parents' work; no file holds the parents. */
    public static HashSet collectIds(EnqueueRequest request) {
        throw new UnsupportedOperationException("EnqueueRequest.collectIds: no file holds the continuation's parents");
    }
}
