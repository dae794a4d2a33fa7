package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a worker chain (ExtractSaveWork 2 swaps it). */
public final class WorkerHolder {
    public final AtomicReference currentJob = new AtomicReference();
}
