// Stands in for ComposeUiNode.Companion's constructor and setters under another decompiled name (UiNodeCompanion).
package unnamed;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setLocalMap = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    public static final NodeCallback applyCallback = NodeCallback.INSTANCE;

    private UiNodeCompanion() {
    }
}
