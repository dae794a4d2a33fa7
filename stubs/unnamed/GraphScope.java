// Stands in for the navigation graph builder scope SwitchSupplier's default case receives; no member is called.
package unnamed;

public class GraphScope {
}
