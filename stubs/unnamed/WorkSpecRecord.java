// Stands in for WorkManager's WorkSpec as TaskActionRunner 9 reads it: its id, generation and state.
package unnamed;

public class WorkSpecRecord {
    public String id;
    public int generation;
    public State state;

    /** WorkInfo.State: the last three are finished. */
    public enum State {
        ENQUEUED, RUNNING, BLOCKED, SUCCEEDED, FAILED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
