// Stands in for ComposeUiNode.Companion's constructor and setters under the names DictationScreenContent reads
// (UiNodes); see ComponentTokens and NodeSetter.
package unnamed;

public final class UiNodes {
    public static final NodeConstructor constructor = ComponentTokens.nodeConstructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocalMap = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    public static final NodeAction applyChange = NodeAction.INSTANCE;

    private UiNodes() {
    }
}
