// Stands in for Compose UI's ComposeUiNode as ScreenLambdas reads it: its companion object.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
