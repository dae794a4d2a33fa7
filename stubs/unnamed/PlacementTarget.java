// Stands in for Compose UI's Placeable.PlacementScope under the name LayoutOffsetDrawer gives it (PlacementReceiver's other
// name), with place(placeable, packed IntOffset). Nothing is placed: the stand-in host has no layout.
package unnamed;

public class PlacementTarget extends PlacementReceiver {
    public static void place(PlacementTarget scope, r14 placeable, long position) {
    }
}
