// Stands in for the class LocalProvidersSupplier registers a factory under (bj3.class); no file declares it.
package unnamed;

public class bj3 {
}
