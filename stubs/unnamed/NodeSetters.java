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

    // The node factory and setters under the names TranscriptContent reads.
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setPolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final KeyHashSetter APPLY_KEY_HASH = KeyHashSetter.INSTANCE;
    public static final NodeSetter SET_MODIFIER = setModifier;

    /** Updater.set, the compound key hash and Updater.init under the names BookmarkSection calls. */
    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        Collections2.set(setter, composer, value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Integer keyHash, NodeSetter setter) {
        Collections2.setKeyHash(composer, keyHash, setter);
    }

    public static void setKey(androidx.compose.runtime.Composer composer, NodeSetter setter) {
        Collections2.apply(composer, setter);
    }
}
