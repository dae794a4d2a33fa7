// Stands in for androidx.datastore's internal UnInitialized state (its R8 name here); no member is called.
package unnamed;

public class PendingState {
}
