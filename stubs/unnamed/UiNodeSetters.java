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

    /** ComposeUiNode.Companion itself, and its members under the names HomeIconLambda reads. */
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter NODE_INIT = NodeSetter.INSTANCE;
    public static final NodeSetter SET_MODIFIER = setModifier;

    /** The locals and key hash setters and the apply-on-attach under the names ThemeChooserLambda reads. */
    public static final NodeSetter setLocalMap = setCompositionLocals;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final KeyHashApplier keyHashApplier = KeyHashApplier.INSTANCE;
}
