// Stands in for androidx.datastore's DataStore as the decompiled code names it (FlowHost): the store an update
// element holds, compared by identity only.
package unnamed;

public class FlowHost {
    // DataStoreImpl's internal reads and writes as DataStoreUpdateJob calls them: this stand-in holds no data, and no
    // file holds their bodies (nothing in the build runs the job).
    public Object readData() {
        throw new UnsupportedOperationException("FlowHost.readData: no file holds the store's read");
    }

    public VersionCounter versionCounter() {
        throw new UnsupportedOperationException("FlowHost.versionCounter: no file holds the store's version");
    }

    public int updateData(Object data, boolean force) {
        throw new UnsupportedOperationException("FlowHost.updateData: no file holds the store's write");
    }

    public StoreState currentState(boolean requireLock) {
        throw new UnsupportedOperationException("FlowHost.currentState: no file holds the store's state");
    }

    // DataStoreImpl's in-memory cache, which IncrementAndEmitContinuation updates with the written data.
    public StoreCache events = new StoreCache();

    // The store's process coordinator, whose version IncrementAndEmitContinuation increments; no file holds it.
    public StoreCoordinator sequencer() {
        throw new UnsupportedOperationException("FlowHost.sequencer: no file holds the store's coordinator");
    }
}
