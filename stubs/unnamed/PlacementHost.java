// Stands in for Compose UI's Placeable.PlacementScope under the name MeasureLayoutFunction gives it (PlacementReceiver's other
// name). Nothing is placed: the stand-in host has no layout.
package unnamed;

public class PlacementHost extends PlacementReceiver {
}
