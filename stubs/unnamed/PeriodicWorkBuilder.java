// Stands in for androidx.work PeriodicWorkRequest.Builder(worker class, repeat interval in days).
package unnamed;

public final class PeriodicWorkBuilder {
    public final WorkSpecData spec;

    public PeriodicWorkBuilder(Class workerClass, int repeatDays) {
        spec = new WorkSpecData(workerClass.getName());
        spec.interval = repeatDays * 86400000L;
        spec.flex = spec.interval;
    }

    public PeriodicRequest build() {
        // Zero or fewer days throws here, where WorkManager instead raises a short interval to 15
        // minutes.
        if (spec.interval < 900000L) {
            throw new IllegalArgumentException("Periodic work must repeat at least every 15 minutes");
        }
        return new PeriodicRequest(spec);
    }
}
