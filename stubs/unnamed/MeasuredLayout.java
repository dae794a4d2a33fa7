// Stands in for Compose UI's MeasureResult: what a layout's measure returns.
package unnamed;

public interface MeasuredLayout {

    /** The layer block a result carries (PlacementCoordinator.remeasure); a result that keeps none has none. */
    default Callback getLayerBlock() {
        return null;
    }
}
