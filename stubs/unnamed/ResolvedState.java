// Stands in for the state SwitchSupplier case 24 unwraps; no member is called.
package unnamed;

public class ResolvedState {
}
