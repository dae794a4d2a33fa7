// Stands in for a deferred action SwitchSupplier case 28 runs.
package unnamed;

public interface DeferredAction {
    Object invoke();
}
