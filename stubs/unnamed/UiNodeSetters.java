// Stands in for ComposeUiNode.Companion under another decompiled name (UiNodeSetters): the node constructor and the
// node setters (see NodeSetter).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = ComponentTokens.nodeFactory;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositionLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeAction applyOnDeactivated = NodeAction.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;

    private UiNodeSetters() {
    }
}
