// Stands in for androidx.work WorkerParameters: the id of the run a worker is made for.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
