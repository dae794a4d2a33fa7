// Stands in for Compose UI's Measurable under its R8 name: x is measure(constraints), giving the placeable.
package unnamed;

public interface a73 {
    MeasuredOffset x(long constraints);
}
