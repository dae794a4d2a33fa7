// Stands in for the global prefetch scheduler override CaseWorkspaceContent 0 reads; none is set.
package unnamed;

public final class PrefetchOverrides {
    private PrefetchOverrides() {
    }

    public static ItemPrefetchScheduler scheduler;
}
