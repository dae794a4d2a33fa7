// Stands in for navigation's NavigatorState as SwitchedFunction 17 pops it; navigation is not on the class path.
package unnamed;

public class NavigatorStateHolder {
    public void pop(BackStackEntry entry, boolean saveState) {
        throw new UnsupportedOperationException("NavigatorState.pop: navigation is not on the class path");
    }
}
