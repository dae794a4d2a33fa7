// Stands in for the host SwitchSupplier's default case gives a navigation graph: its dispatcher.
package unnamed;

public class GraphHost {
    public NavigationController controller;
}
