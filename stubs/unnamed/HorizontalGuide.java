// Stands in for Compose UI's HorizontalAlignmentLine as PlacementCoordinator names it (HorizontalGuide).
package unnamed;

public class HorizontalGuide extends AlignmentGuide {
}
