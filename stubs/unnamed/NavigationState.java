// Stands in for androidx.navigationevent's dispatcher state: the current event, the history (a state flow and its
// read-only view), the back and forward stacks, and the handlers added, removed and enabled.
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;

public class NavigationState {
    public MutableStateFlow current;
    public MutableStateFlow history;
    public SharedFlowHolder historyFlow;
    public ArrayStack backStack;
    public ArrayStack forwardStack;
    public LinkedHashSet addedHandlers;
    public LinkedHashSet removedHandlers;
    public LinkedHashSet enabledHandlers;
}
