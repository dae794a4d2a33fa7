// Stands in for Compose UI's LayoutNode as PointerTimeoutScope reads it: N its view configuration.
package unnamed;

public class PointerLayoutNode {
    public TouchConfig N;
}
