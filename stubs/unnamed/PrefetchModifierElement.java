// Stands in for Compose foundation's TraversablePrefetchStateModifierElement as CaseWorkspaceContent 0 builds it.
package unnamed;

public class PrefetchModifierElement {
    public PrefetchState state;
}
