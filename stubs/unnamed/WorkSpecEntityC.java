// Stands in for one of WorkManager's Room entities (work-runtime is not on the class path); no file shows its fields.
package unnamed;

public class WorkSpecEntityC {

    /** The fields WorkEnqueuer reads and sets of a work spec. */
    public WorkSpecStateUpdater state = WorkSpecStateUpdater.ENQUEUED;
    public long lastEnqueueTime;
}
