// Stands in for Compose UI's Measurable: measuring it (x) under constraints gives its Placeable.
package unnamed;

public interface ChildMeasurable {
    RealPlaceable x(long constraints);
}
