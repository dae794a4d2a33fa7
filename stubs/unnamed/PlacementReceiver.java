// Stands in for Compose UI's Placeable.PlacementScope as the decompiled code casts it (PlacementReceiver): the receiver of a
// layout's placement block. Nothing is placed here.
package unnamed;

public class PlacementReceiver {
    // place, placeRelative, placeWithLayer: nothing is placed (the stand-in host has no layout)
    public static void place(PlacementReceiver scope, r14 placeable, int x, int y) {
    }

    public static void placeRelative(PlacementReceiver scope, r14 placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementReceiver scope, r14 placeable, int x, int y) {
    }
}
