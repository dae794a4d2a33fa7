// Stands in for Compose UI's AlignmentLine as PlacementCoordinator names it (AlignmentGuide).
package unnamed;

public abstract class AlignmentGuide {
}
