// Stands in for the list controller SwitchedFunction 23 reads (its list state, whose layout info is a state); the
// name ListStateController means LazyListState itself here.
package unnamed;

import androidx.compose.runtime.State;

public class ListScreenController {
    public ListState listState;

    public static class ListState {
        public State layoutInfo;
    }
}
