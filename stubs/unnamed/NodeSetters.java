// Stands in for ComposeUiNode.Companion under another decompiled name (NodeSetters): the node constructor and the
// node setters (see NodeSetter).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory factory = ComponentTokens.nodeFactory;
    public static final NodeSetter setPolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeAction reuseCheck = UiNodeSetters.applyOnDeactivated;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;

    private NodeSetters() {
    }
}
