// Stands in for one of WorkManager's Room entities (work-runtime is not on the class path); no file shows its fields.
package unnamed;

public class WorkSpecEntityD {

    /** A work tag row as WorkEnqueuer writes it. */
    public String tag;
    public String workSpecId;
}
