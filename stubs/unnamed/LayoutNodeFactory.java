// Stands in for Compose UI's LayoutNode.Companion as DocumentViewerUi names it: its Constructor.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = ComponentTokens.nodeFactory;

    private LayoutNodeFactory() {
    }
}
