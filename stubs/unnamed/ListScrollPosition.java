// Stands in for Compose foundation's LazyListScrollPosition: the first visible item and its offset.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ListScrollPosition {
    public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState scrollOffset = SnapshotIntStateKt.mutableIntStateOf(0);
}
