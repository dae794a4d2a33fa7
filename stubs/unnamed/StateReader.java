// Stands in for a state reader (SwitchSupplier case 1): read gives its current value.
package unnamed;

public interface StateReader {
    Object read();
}
