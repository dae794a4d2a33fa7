// Stands in for Compose foundation's Orientation as TrackGeometry names it (Orientation is the same enum).
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
