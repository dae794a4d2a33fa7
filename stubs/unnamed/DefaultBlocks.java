// Stands in for material3's default FAB content block, which ContentContainerKt only compares; no file gives it.
package unnamed;

public final class DefaultBlocks {
    public static final ComposableBlock fabContent = null;

    private DefaultBlocks() {
    }
}
