// Stands in for window's extensions loader as TaskCallable 2 reads it (its class loader).
package unnamed;

public class ExtensionsHolder {
    public ClassLoader classLoader;
}
