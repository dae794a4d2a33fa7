// Stands in for ComposeUiNode.Companion under another decompiled name (NodeOps): the node constructor and the node
// setters (see NodeSetter).
package unnamed;

public final class NodeOps {
    public static final NodeFactory CREATE = ComponentTokens.nodeFactory;
    public static final NodeSetter SET_POLICY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_LOCALS = NodeSetter.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.INSTANCE;
    public static final NodeSetter UPDATE = NodeSetter.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.INSTANCE;

    private NodeOps() {
    }

    /** The constructor, the setters and the init check under the names FileActionHandler reads. */
    public static final NodeFactory constructor = CREATE;
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeCallback verifyNode = NodeCallback.INSTANCE;
    public static final NodeSetter setModifier = SET_MODIFIER;

    /** The constructor, SetMeasurePolicy and the attach step under the names ContentScreenLambda reads. */
    public static final NodeFactory CONSTRUCTOR = CREATE;
    public static final NodeSetter SET_MEASURE_POLICY = SET_POLICY;
    public static final NodeCallback APPLY_ATTACH = NodeCallback.INSTANCE;

    /** Updater.init's step under the name BookmarkPageContent reads. */
    public static final NodeCallback applyDeferred = verifyNode;
}
