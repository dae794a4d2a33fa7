// Stands in for Compose UI's MeasureScope under the name MeasureLayoutFunction's field gives it: a Density.
package unnamed;

public interface MeasuringScope extends DensityScope {
}
