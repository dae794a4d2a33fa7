// Stands in for kotlinx's read-only StateFlow view (asStateFlow) of a navigation state's history.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class SharedFlowHolder {
    public final MutableStateFlow flow;

    public SharedFlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
