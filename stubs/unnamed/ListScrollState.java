// Stands in for Compose foundation's LazyListScrollPosition: the state holding the current position.
package unnamed;

public class ListScrollState {
    public androidx.compose.runtime.State positionState;
}
