// Stands in for Compose UI's LayoutCoordinates as PlacementCoordinator reads them: a position mapped to the root, and
// the size; no file holds their bodies.
package unnamed;

public interface Coordinates {
    long localToRoot(long relativeToLocal);

    long getSize();
}
