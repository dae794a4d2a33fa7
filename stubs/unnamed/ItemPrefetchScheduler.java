// Stands in for Compose foundation's PrefetchScheduler as CaseWorkspaceContent 0 names it; no member is called.
package unnamed;

public interface ItemPrefetchScheduler {
}
