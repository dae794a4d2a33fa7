// Stands in for Compose animation-core's AnimationSpec as TaskActionRunner 6 names it (animation-core is not on the
// class path).
package unnamed;

public interface MotionSpec {
}
