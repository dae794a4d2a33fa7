// Stands in for Compose animation-core's infinite transition's TransitionAnimationState as TaskActionRunner 6 updates
// it.
package unnamed;

public class RangeAnimationState {
    public Object initialValue;
    public Object targetValue;
    public ValueConverter converter;
    public TargetAnimation animation;
    public Owner transition;
    public boolean isFinished;
    public boolean startOnNextFrame;

    /** The transition that owns the state: its flag asking for a new frame. */
    public static class Owner {
        public vh3 refreshNeeded;
    }
}
