/*
 * Abstract action type joining Startable, Releasable and StoreOwner; each subclass supplies
 * execute.
 */
package unnamed;

public abstract class BaseAction implements Startable, Releasable, StoreOwner {
    public abstract void execute();
}
