// Stands in for androidx.lifecycle ViewModel (the tree's name for it): stopService is onCleared.
package unnamed;

public class BaseWorker {
    // Called once when the owning store is cleared; subclasses release what they hold.
    public void stopService() {
    }
}
