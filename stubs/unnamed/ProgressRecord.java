// Stands in for WorkManager's WorkProgress entity: the work's id and its progress data.
package unnamed;

public class ProgressRecord {
    public String id;
    public OutputBlobHolder output;
}
