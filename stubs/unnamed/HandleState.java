// Stands in for the selection handles' state ContinuationLambda 10 reads (SelectionState is a tab selection here).
package unnamed;

import androidx.compose.runtime.MutableState;

public class HandleState {
    public MutableState showStart;
    public MutableState showEnd;
}
