// Stands in for Compose animation's Animatable<Float> as CaseWorkspaceContent 3 reads it: its animation state.
package unnamed;

public class FloatAnimatable {
    public AnimationValue state;
}
