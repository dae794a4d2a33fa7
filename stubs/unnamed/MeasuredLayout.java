// Stands in for Compose UI's MeasureResult: what a layout's measure returns.
package unnamed;

public interface MeasuredLayout {
}
