// Stands in for Coil's StrongMemoryCache under the name SwitchSupplier gives it: an LRU cache or none.
package unnamed;

public interface DardanosFactory {
}
