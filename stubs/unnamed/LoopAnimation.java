// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState as BookmarkSection reads it: a float
// state (lf2) whose value is in state.
package unnamed;

public abstract class LoopAnimation implements lf2 {
    public androidx.compose.runtime.State state;
}
