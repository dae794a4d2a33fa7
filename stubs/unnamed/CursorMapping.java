// Stands in for Compose UI's OffsetMapping as CaseWorkspaceContent 4 names it; no member is called.
package unnamed;

public class CursorMapping {
}
