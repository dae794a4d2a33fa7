// Stands in for Compose UI's AlignmentLines as PlacementCoordinator invalidates them (LayoutStatus); no file holds the
// body.
package unnamed;

public class LayoutStatus {
    public void invalidate() {
        throw new UnsupportedOperationException("LayoutStatus.invalidate: no file holds its body");
    }
}
