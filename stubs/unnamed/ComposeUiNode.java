// Stands in for Compose UI's ComposeUiNode as ScreenLambdas and TranscriptContent read it: its companion object (the
// node factory and setters TranscriptContent calls are in NodeSetters).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final Object COMPANION = Companion;

    private ComposeUiNode() {
    }
}
