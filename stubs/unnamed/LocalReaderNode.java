// Stands in for a Compose UI modifier node that reads a composition local (TaskCallable 7): its provider and the value provided.
package unnamed;

public class LocalReaderNode {
    public LocalValueProvider provider;
    public Object providedValue;
}
