// Stands in for navigation's NavigatorState as SwitchedFunction 25 rewrites it: its lock and its back stack flow.
package unnamed;

public class BackStackState {
    public final Object lock = new Object();
    public StateCell backStack;
}
