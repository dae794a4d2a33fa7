/*
 * Holds one static CompositionKey built from a LocalProvidersSupplier with argument 9.
 */
package unnamed;

public abstract class SharedHolder {
    public static final CompositionKey defaultConfig = new CompositionKey(new LocalProvidersSupplier(9));
}
