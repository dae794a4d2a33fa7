// Stands in for androidx.datastore's in-memory cache of the held data as IncrementAndEmitContinuation updates it
// (post); no file holds its body.
package unnamed;

public class StoreCache {
    public void post(StoreState state) {
        throw new UnsupportedOperationException("StoreCache.post: no file holds the cache's update");
    }
}
