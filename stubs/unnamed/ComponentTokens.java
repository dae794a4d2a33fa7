// Stands in for ComposeUiNode.Companion as the decompiled code names it (ComponentTokens): the node constructor and
// the node setters (see NodeSetter).
package unnamed;

public final class ComponentTokens {
    /** The companion object itself (PanelDefaults.Companion). */
    public static final ComponentTokens a = new ComponentTokens();
    public static final ColorToken nodeFactory = new ColorToken();
    private static final NodeFactory FACTORY = nodeFactory;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    /** SetDensity/initialization: nothing is measured, so there is nothing to set. */
    public static final NodeSetter initNode = NodeSetter.INSTANCE;
    /** The same constructor and setters under their R8 names: b the constructor; f, e, g, h, d the setters. */
    public static final ColorToken b = nodeFactory;
    public static final NodeSetter f = NodeSetter.INSTANCE;
    public static final NodeSetter e = NodeSetter.INSTANCE;
    public static final NodeSetter g = NodeSetter.INSTANCE;
    public static final NodeSetter h = NodeSetter.INSTANCE;
    public static final NodeSetter d = NodeSetter.INSTANCE;

    private ComponentTokens() {
    }

    public static NodeFactory nodeFactory() {
        return FACTORY;
    }

    public static NodeSetter measurePolicy() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter density() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter compositionLocals() {
        return NodeSetter.INSTANCE;
    }

    /** The constructor and setters under other decompiled names; applyKeyHash is SetCompositeKeyHash's apply. */
    public static final ColorToken constructor = nodeFactory;
    public static final NodeSetter setLocalMap = NodeSetter.INSTANCE;
    public static final NodeAction applyKeyHash = NodeAction.INSTANCE;

    /** The constructor, SetCompositeKeyHash and its apply under the names the tag projection reads. */
    public static final NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeAction applyNode = NodeAction.INSTANCE;

    // CursorStrings' names for the constructor and the node setters
    public static final ColorToken defaultColor = nodeFactory;
    public static final NodeSetter primary = NodeSetter.INSTANCE;
    public static final NodeSetter secondary = NodeSetter.INSTANCE;
    public static final NodeSetter width = NodeSetter.INSTANCE;
    public static final NodeSetter height = NodeSetter.INSTANCE;
    public static final NodeSetter margin = NodeSetter.INSTANCE;

    /** The setters and the init step under the names ToolbarUi reads. */
    public static final NodeSetter measurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter localScope = NodeSetter.INSTANCE;
    public static final NodeSetter compositeKey = NodeSetter.INSTANCE;
    public static final NodeSetter modifier = NodeSetter.INSTANCE;
    public static final NodeInit observerKey = NodeInit.INSTANCE;

    /** The constructor and the setters under the names ToolbarActionLambdas reads (textToken the init step). */
    public static final ColorToken constructorToken = nodeFactory;
    public static final NodeSetter layoutToken = NodeSetter.INSTANCE;
    public static final NodeSetter compositionLocalsToken = NodeSetter.INSTANCE;
    public static final NodeSetter hashToken = NodeSetter.INSTANCE;
    public static final NodeSetter textToken = NodeSetter.INSTANCE;
    public static final NodeSetter modifierToken = NodeSetter.INSTANCE;

    /** The node check LambdaSwitch applies after the key hash (Updater.init's block). */
    public static final NodeAction checkNode = NodeAction.INSTANCE;

    /** The init setter under the name ArticleContentLambda reads (NodeCallback: nothing to initialise here). */
    public static final NodeCallback afterUpdate = NodeCallback.INSTANCE;

    /** SetMeasurePolicy and Updater.init's setter under the names ComposeLambdaBlock reads. */
    public static final NodeSetter setPolicy = NodeSetter.INSTANCE;
    public static final NodeSetter onAttach = NodeSetter.INSTANCE;

    /** The constructor and setters under the names DialogContentLambda reads. */
    public static final ColorToken nodeToken = nodeFactory;
    public static final NodeSetter localMap = NodeSetter.INSTANCE;
    public static final NodeSetter hashKey = NodeSetter.INSTANCE;
    public static final NodeSetter updateToken = NodeSetter.INSTANCE;
    public static final NodeSetter modifierKey = NodeSetter.INSTANCE;

    /** The node constructor under the name ComposeLambda4 reads for its items' nodes. */
    public static final NodeFactory virtualNodeFactory = nodeFactory;

    /** SetResolvedCompositionLocals and Updater.init's setter under the names ScreenContentRenderer reads. */
    public static final NodeSetter setCompositionLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setLayoutDirection = NodeSetter.INSTANCE;

    // The layout node's constructor and setters under the names FormStateContent reads.
    public static final NodeConstructor COLOR = nodeConstructor;
    public static final NodeSetter SHADOW = NodeSetter.INSTANCE;
    public static final NodeSetter LOCAL_MAP = NodeSetter.INSTANCE;
    public static final NodeSetter COMPOSITE_KEY = NodeSetter.INSTANCE;
    public static final NodeAction APPLIER = NodeAction.INSTANCE;
    public static final NodeSetter MODIFIER = NodeSetter.INSTANCE;

    /** Updater.init's setter under the name TreeRowContent reads. */
    public static final NodeSetter nodeUpdate = NodeSetter.INSTANCE;

    // The node factory and setters under the names ComposeLambdaDispatcher reads (SET_MEASURE_POLICY and SET_MODIFIER
    // below, with FileTreeView's).
    public static final ColorToken NODE_FACTORY = nodeFactory;
    public static final NodeSetter SET_LOCALS = NodeSetter.INSTANCE;
    public static final NodeSetter SET_HASH = NodeSetter.INSTANCE;
    public static final NodeAction APPLY_ON_ATTACH = NodeAction.INSTANCE;

    /** The constructor and setters under the names FileTreeView reads; NODE_UPDATE is the node's apply step. */
    public static final ColorToken CONSTRUCTOR = nodeFactory;
    public static final ValueSetter SET_MEASURE_POLICY = ValueSetter.SETTER;
    public static final ValueSetter SET_LOCAL_MAP = ValueSetter.SETTER;
    public static final ValueSetter SET_KEY_HASH = ValueSetter.SETTER;
    public static final ValueSetter SET_MODIFIER = ValueSetter.SETTER;
    public static final ObserverKey NODE_UPDATE = ObserverKey.INSTANCE;

    /** The constructor and the setters under the names DocumentViewerUi calls. */
    public static NodeFactory constructor() {
        return FACTORY;
    }

    public static NodeSetter setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter setCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static NodeSetter setModifier() {
        return setModifier;
    }

    /** SetMeasurePolicy and SetResolvedCompositionLocals under the names BookmarkSection reads. */
    public static final NodeSetter measurePolicyKey = NodeSetter.INSTANCE;
    public static final NodeSetter localMapKey = NodeSetter.INSTANCE;

    /** The compound key hash setter and the (empty) apply step under the names TranscriptionScreenContent reads. */
    public static final ValueSetter setCompoundKeyHash = SET_KEY_HASH;
    public static final ObserverKey keyTag = NODE_UPDATE;
}
