// Stands in for Compose animation's FiniteAnimationSpec under the name SeekOffsetLambda gives it; no member is called.
package unnamed;

public interface AnimationSpec2 {
}
