// Stands in for androidx.work PeriodicWorkRequest, with the scheduler stand-in's record of its runs.
package unnamed;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class PeriodicRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpecData spec;
    public long lastRunAt;
    public int runCount;
    public ListenableWorker.Result lastResult;

    public PeriodicRequest(WorkSpecData spec) {
        this.spec = spec;
    }

    // Never run: due at once; afterwards one period after the last run.
    public boolean isDue(long now) {
        return runCount == 0 || now - lastRunAt >= spec.interval;
    }
}
