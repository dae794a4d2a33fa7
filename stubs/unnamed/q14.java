// Stands in for Compose UI's Placeable.PlacementScope under its R8 name (PlacementReceiver's other name) and its place calls
// (j: placeRelative, h: place). Nothing is placed here: the stand-in host has no layout.
package unnamed;

public class q14 extends PlacementReceiver {
    public static void j(q14 scope, r14 placeable, int x, int y) {
    }

    public static void h(q14 scope, r14 placeable, int x, int y) {
    }
}
