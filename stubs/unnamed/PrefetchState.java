// Stands in for Compose foundation's LazyLayoutPrefetchState as CaseWorkspaceContent 0 names it; no member is called.
package unnamed;

public class PrefetchState {
}
