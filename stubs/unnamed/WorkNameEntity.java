// Stands in for WorkManager's WorkName row as ContinuationLambda 12 inserts it; no member of it is read.
package unnamed;

public class WorkNameEntity {

    /** A dependency row as WorkEnqueuer writes it. */
    public String workSpecId;
    public String name;
}
