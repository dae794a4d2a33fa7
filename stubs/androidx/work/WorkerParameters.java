// Stands in for androidx.work WorkerParameters: the id of the run a worker is made for, and its input.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;

    public WorkerParameters(UUID id) {
        this(id, Data.EMPTY);
    }

    public WorkerParameters(UUID id, Data inputData) {
        this.id = id;
        this.inputData = inputData;
    }
}
