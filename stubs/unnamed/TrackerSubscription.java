// Stands in for WorkManager's constraint tracker listener registration as SwitchedFunction 8 reads it (its tracker).
package unnamed;

public class TrackerSubscription {
    public BroadcastTracker tracker;
}
