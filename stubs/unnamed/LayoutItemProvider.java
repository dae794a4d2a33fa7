// Stands in for Compose foundation's LazyLayoutItemProvider as CaseWorkspaceContent 0 names it; no member is called.
package unnamed;

public class LayoutItemProvider {
}
