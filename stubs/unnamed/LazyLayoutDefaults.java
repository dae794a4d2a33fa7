// Stands in for an unspecified int CaseWorkspaceContent 0 reads and drops; no file gives it.
package unnamed;

public final class LazyLayoutDefaults {
    private LazyLayoutDefaults() {
    }

    public static int unspecified;
}
