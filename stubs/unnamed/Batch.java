// Stands in for the Compose runtime's snapshot state observer as TaskCallable 14 dispatches it: its lock, sending flag and subscriptions.
package unnamed;

public abstract class Batch {
    public final Object lock = new Object();
    public boolean sending;
    public NodeList subscriptions;

    public abstract boolean hasPendingChanges();
}
