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

    /** The ids of this continuation's own work, as TaskCallable 23 reads them. */
    public List ids;

    /** WorkContinuationImpl.prerequisitesFor under the name TaskCallable 23 calls. */
    public static HashSet prerequisitesFor(EnqueueRequest request) {
        return collectIds(request);
    }
}
