// Stands in for Compose animation's AnimationState as CaseWorkspaceContent 3 reads it: its value state.
package unnamed;

public class AnimationValue {
    public androidx.compose.runtime.State valueState;
}
