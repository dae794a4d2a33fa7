// Stands in for material3's MotionSchemeKeyTokens as CaseWorkspaceContent 3 names them.
package unnamed;

public enum MotionToken {
    FastEffects,
    FastSpatial
}
