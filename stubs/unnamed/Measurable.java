// Stands in for Compose UI's Measurable as ScreenLambdas calls it: measure(constraints) gives the placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
