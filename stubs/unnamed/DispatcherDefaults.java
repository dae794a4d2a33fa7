// Stands in for the default dispatcher kind BookmarkSection.createAppComponents reads; no file gives it, so it is unset.
package unnamed;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static CoroutineDispatcherType DEFAULT_VALUE;
}
