// Stands in for Compose UI's Placeable.PlacementScope as ContinuationLambda 24 places through it; nothing is laid out here.
package unnamed;

public class LayoutPlacer {
    public static void place(LayoutPlacer placer, MeasuredOffset item, long offset) {
        throw new UnsupportedOperationException("LayoutPlacer.place: nothing is laid out here");
    }
}
