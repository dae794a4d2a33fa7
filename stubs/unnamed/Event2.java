// Stands in for Compose UI's Placeable.PlacementScope as the decompiled code casts it (Event2): the receiver of a
// layout's placement block. Nothing is placed here.
package unnamed;

public class Event2 {
}
