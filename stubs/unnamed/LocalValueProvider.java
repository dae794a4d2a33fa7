// Stands in for the provider a LocalReaderNode reads its value from (ValueProvider is another interface here).
package unnamed;

public interface LocalValueProvider {
    Object provide();
}
