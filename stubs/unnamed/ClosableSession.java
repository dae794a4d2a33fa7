// Stands in for a session SwitchSupplier case 13 closes.
package unnamed;

public interface ClosableSession {
    void close() throws Exception;
}
