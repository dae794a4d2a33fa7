// Stands in for Compose foundation's TextDelegate as ActionFunction reads it (SelectionState.layout): its density.
package unnamed;

public final class TextDelegateInfo {
    public Density zoomLevel;
}
