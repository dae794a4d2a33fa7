// Stands in for a state source (SwitchSupplier case 24): current gives its value, wrapped.
package unnamed;

public interface StateSource {
    Object current();
}
