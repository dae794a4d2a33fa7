// Stands in for Compose UI's WindowInfo as CaseWorkspaceContent 4 names it.
package unnamed;

public interface WindowState {
}
