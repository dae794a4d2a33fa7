// Stands in for ComposeUiNode's init setter under another decompiled name (NodeCallback): nothing to initialise here.
package unnamed;

public final class NodeCallback {
    public static final NodeCallback INSTANCE = new NodeCallback();

    private NodeCallback() {
    }
}
