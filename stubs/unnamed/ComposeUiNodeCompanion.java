// Stands in for ComposeUiNode.Companion under the names ScreenLambdas reads (its constructor and setters are
// ComponentTokens').
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = ComponentTokens.nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = ComponentTokens.setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = ComponentTokens.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComponentTokens.setCompositeKeyHash;
    public static final NodeSetter APPLY_ON_ATTACH = ComponentTokens.initNode;
    public static final NodeSetter SET_MODIFIER = ComponentTokens.setModifier;
}
