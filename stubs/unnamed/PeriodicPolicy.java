// Stands in for androidx.work ExistingPeriodicWorkPolicy.
package unnamed;

public enum PeriodicPolicy {
    // Work already scheduled under the name is kept and the new request dropped.
    KEEP,
    // The new request takes the place of the one scheduled under the name.
    UPDATE
}
