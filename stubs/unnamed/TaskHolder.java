// Stands in for WorkManager's task holder as SwitchSupplier case 19 reads it: its database.
package unnamed;

public class TaskHolder {
    public androidx.work.impl.WorkDatabase database;
}
