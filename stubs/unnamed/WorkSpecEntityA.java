// Stands in for one of WorkManager's Room entities (work-runtime is not on the class path); no file shows its fields.
package unnamed;

public class WorkSpecEntityA {

    /** A work name row as WorkEnqueuer writes it. */
    public String name;
    public String workSpecId;
}
