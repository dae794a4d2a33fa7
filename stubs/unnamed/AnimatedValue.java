// Stands in for Compose animation's Animatable as ContinuationLambda 17 reads it (its current value).
package unnamed;

public interface AnimatedValue {
    Object currentValue();
}
