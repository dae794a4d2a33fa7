// Stands in for the ComposeUiNode setter that the decompiled code names NodeAction where it holds
// UiNodeSetters.applyOnDeactivated: one of the node setters (see NodeSetter).
package unnamed;

public class NodeAction extends NodeSetter {
    public static final NodeAction INSTANCE = new NodeAction();
}
