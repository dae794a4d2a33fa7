// Stands in for Compose UI's LocalCursorBlinkEnabled and LocalWindowInfo as CaseWorkspaceContent 4 reads them; no provider in the build gives them, so their defaults throw.
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final CompositionKey localCursorFlag = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalCursorBlinkEnabled not present");
    });

    public static final CompositionKey localWindowState = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
}
