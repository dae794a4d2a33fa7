// Stands in for the navigation entry CaseWorkspaceContent 3 compares (current and selected); no member is called.
package unnamed;

public class NavEntry {
}
