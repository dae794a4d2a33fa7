// Stands in for the prefetcher's frame callback as CaseWorkspaceContent 0 builds it (kind 1); no member is called.
package unnamed;

public class TickSource {
    public final int kind;

    public TickSource(int kind) {
        this.kind = kind;
    }
}
