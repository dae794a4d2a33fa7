// Stands in for Compose UI's Placeable.PlacementScope as the decompiled code casts it (Event2): the receiver of a
// layout's placement block. Nothing is placed here.
package unnamed;

public class Event2 {
    // place, placeRelative, placeWithLayer: nothing is placed (the stand-in host has no layout)
    public static void place(Event2 scope, r14 placeable, int x, int y) {
    }

    public static void placeRelative(Event2 scope, r14 placeable, int x, int y) {
    }

    public static void placeWithLayer(Event2 scope, r14 placeable, int x, int y) {
    }
}
