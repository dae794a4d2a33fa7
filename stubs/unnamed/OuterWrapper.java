// Stands in for Compose UI's parent alignment-lines owner as PlacementCoordinator reads it (OuterWrapper): the measure
// pass delegate (MeasuredSize) it casts it to.
package unnamed;

public interface OuterWrapper {
}
