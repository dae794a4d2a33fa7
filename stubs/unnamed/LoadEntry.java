// Stands in for the paging event SwitchedFunction 24 makes: a load type, its (empty) states and the paging state.
package unnamed;

import java.util.Map;

public class LoadEntry {
    public final LoadRequest loadType;
    public final Map states;
    public final LoadState pagingState;

    public LoadEntry(LoadRequest loadType, Map states, LoadState pagingState) {
        this.loadType = loadType;
        this.states = states;
        this.pagingState = pagingState;
    }
}
