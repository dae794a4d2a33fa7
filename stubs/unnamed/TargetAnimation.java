// Stands in for Compose animation-core's TargetBasedAnimation as TaskActionRunner 6 builds it.
package unnamed;

/**
 * Only stores arguments; Compose's class also computes values over time.
 */
public class TargetAnimation {
    public final MotionSpec spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(MotionSpec spec, ValueConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
