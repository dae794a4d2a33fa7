// Stands in for WorkManager's WorkSpec.IdAndState row: an id and its state.
package unnamed;

public class WorkSpecIdAndState {
    public String id;
    public WorkSpecStateUpdater state;
}
