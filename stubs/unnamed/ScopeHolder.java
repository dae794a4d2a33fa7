// Stands in for Compose foundation's MutatePriority as TrackGeometry names it; only Default is read.
package unnamed;

public enum ScopeHolder {
    Default
}
